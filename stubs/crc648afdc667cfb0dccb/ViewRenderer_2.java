// Plain stand-in for the forms renderer base that the scanner view's peer extends, part of the
// host app's UI framework: a view group with its three constructors that lays out nothing.
package crc648afdc667cfb0dccb;

public class ViewRenderer_2
	extends android.view.ViewGroup
{
	/**
	 * Unlike the framework's generated peer, these constructors activate no managed type.
	 */
	public ViewRenderer_2 (android.content.Context p0)
	{
		super (p0);
	}

	public ViewRenderer_2 (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
	}

	public ViewRenderer_2 (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
	}

	@Override
	protected void onLayout (boolean changed, int l, int t, int r, int b)
	{
	}
}
