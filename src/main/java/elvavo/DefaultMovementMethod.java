/*
 * Implements android.text.method.MovementMethod for a TextView, with every callback handled on the
 * .NET side. The static block registers nine native handlers with mono.android.Runtime. The
 * constructor activates the paired .NET object. Each public interface method then passes its
 * arguments unchanged to a private native twin and returns that twin's result. No Java-side state
 * is involved beyond refList.
 */
package elvavo;

public class DefaultMovementMethod
	implements
		mono.android.IGCUserPeer,
		android.text.method.MovementMethod
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the form native name, JNI signature, handler getter and invoker type,
		// separated by colons and ended by a newline. For example,
		// "n_onKeyDown:(Landroid/widget/TextView;Landroid/text/Spannable;ILandroid/view/KeyEvent;)Z"
		// takes a TextView, a Spannable, an int and a KeyEvent and returns a boolean. Nine entries
		// match the nine n_ methods below.
		__md_methods = 
			"n_canSelectArbitrarily:()Z:GetCanSelectArbitrarilyHandler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_initialize:(Landroid/widget/TextView;Landroid/text/Spannable;)V:GetInitialize_Landroid_widget_TextView_Landroid_text_Spannable_Handler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onGenericMotionEvent:(Landroid/widget/TextView;Landroid/text/Spannable;Landroid/view/MotionEvent;)Z:GetOnGenericMotionEvent_Landroid_widget_TextView_Landroid_text_Spannable_Landroid_view_MotionEvent_Handler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onKeyDown:(Landroid/widget/TextView;Landroid/text/Spannable;ILandroid/view/KeyEvent;)Z:GetOnKeyDown_Landroid_widget_TextView_Landroid_text_Spannable_ILandroid_view_KeyEvent_Handler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onKeyOther:(Landroid/widget/TextView;Landroid/text/Spannable;Landroid/view/KeyEvent;)Z:GetOnKeyOther_Landroid_widget_TextView_Landroid_text_Spannable_Landroid_view_KeyEvent_Handler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onKeyUp:(Landroid/widget/TextView;Landroid/text/Spannable;ILandroid/view/KeyEvent;)Z:GetOnKeyUp_Landroid_widget_TextView_Landroid_text_Spannable_ILandroid_view_KeyEvent_Handler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onTakeFocus:(Landroid/widget/TextView;Landroid/text/Spannable;I)V:GetOnTakeFocus_Landroid_widget_TextView_Landroid_text_Spannable_IHandler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onTouchEvent:(Landroid/widget/TextView;Landroid/text/Spannable;Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_widget_TextView_Landroid_text_Spannable_Landroid_view_MotionEvent_Handler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onTrackballEvent:(Landroid/widget/TextView;Landroid/text/Spannable;Landroid/view/MotionEvent;)Z:GetOnTrackballEvent_Landroid_widget_TextView_Landroid_text_Spannable_Landroid_view_MotionEvent_Handler:Android.Text.Method.IMovementMethodInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// The first string is the .NET type that backs this class. Registering it in the static
		// initializer ensures the handlers are bound before any instance calls a native method.
		mono.android.Runtime.register ("Nielsen.CPS.OtpView.DefaultMovementMethod, Nielsen.CPS", DefaultMovementMethod.class, __md_methods);
	}


	public DefaultMovementMethod ()
	{
		super ();
		// The activation type list is empty because no arguments are passed. A subclass fails this
		// check and activates nothing here.
		if (getClass () == DefaultMovementMethod.class)
			mono.android.TypeManager.Activate ("Nielsen.CPS.OtpView.DefaultMovementMethod, Nielsen.CPS", "", this, new java.lang.Object[] {  });
	}


	public boolean canSelectArbitrarily ()
	{
		// Android calls this to ask whether the user may select arbitrary text positions; the
		// answer comes entirely from the native side.
		return n_canSelectArbitrarily ();
	}

	private native boolean n_canSelectArbitrarily ();


	public void initialize (android.widget.TextView p0, android.text.Spannable p1)
	{
		// This runs when the method is attached to a TextView. Any setup of p1, the view's text,
		// happens natively.
		n_initialize (p0, p1);
	}

	private native void n_initialize (android.widget.TextView p0, android.text.Spannable p1);


	public boolean onGenericMotionEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2)
	{
		// As with every boolean callback here, returning true tells Android the event was
		// consumed, so it is not handled further.
		return n_onGenericMotionEvent (p0, p1, p2);
	}

	private native boolean n_onGenericMotionEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2);


	public boolean onKeyDown (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3)
	{
		// p2 is the key code and p3 the full KeyEvent. Both are forwarded so the native side can
		// decide whether to consume the key.
		return n_onKeyDown (p0, p1, p2, p3);
	}

	private native boolean n_onKeyDown (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3);


	public boolean onKeyOther (android.widget.TextView p0, android.text.Spannable p1, android.view.KeyEvent p2)
	{
		// This receives key events that are neither a plain down nor up, such as
		// multiple-character events, and forwards them unchanged.
		return n_onKeyOther (p0, p1, p2);
	}

	private native boolean n_onKeyOther (android.widget.TextView p0, android.text.Spannable p1, android.view.KeyEvent p2);


	public boolean onKeyUp (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3)
	{
		return n_onKeyUp (p0, p1, p2, p3);
	}

	private native boolean n_onKeyUp (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3);


	public void onTakeFocus (android.widget.TextView p0, android.text.Spannable p1, int p2)
	{
		// p2 is the focus direction supplied by Android, passed straight through.
		n_onTakeFocus (p0, p1, p2);
	}

	private native void n_onTakeFocus (android.widget.TextView p0, android.text.Spannable p1, int p2);


	public boolean onTouchEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2)
	{
		// Touch handling decides the boolean result natively; false lets the TextView continue its
		// own processing.
		return n_onTouchEvent (p0, p1, p2);
	}

	private native boolean n_onTouchEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2);


	public boolean onTrackballEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2)
	{
		return n_onTrackballEvent (p0, p1, p2);
	}

	private native boolean n_onTrackballEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay reachable from this instance until monodroidClearReferences. The
	 * list is allocated lazily, so instances that never receive one allocate nothing.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
