/*
 * Runs as a Robolectric test that stands in for the host app. The ManagedCountryAdapter shadow
 * answers the adapter's n_ calls from a list filled from the "countries" system property.
 * showTheCountries puts a CountryAdapter on a ListView, lays the list out at 480 by 800, and
 * prints the item count and the text of each row the list created. The shadow's list must be
 * filled before setAdapter, because the ListView reads the count when it gets the adapter and
 * again during layout.
 */
package elsano;

/**
 * Does the host's part for one screen: a shadow plays the managed side of the country adapter from
 * the names in the system property "countries" (comma-separated), the adapter is set on a ListView,
 * and the rows that the laid-out list shows are printed.
 *
 *     mvn -q test -Dtest=CountryListExample -Dcountries=Norway,Chile,Kenya
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (shadows = CountryListExample.ManagedCountryAdapter.class)
public class CountryListExample
{
	@org.robolectric.annotation.Implements (CountryAdapter.class)
	public static class ManagedCountryAdapter extends org.robolectric.shadows.ShadowBaseAdapter
	{
		// Filled by showTheCountries before the adapter is set. Every n_ method reads it, so valid
		// positions run from 0 to size minus one.
		final java.util.List<java.lang.String> countries = new java.util.ArrayList<> ();

		@org.robolectric.annotation.Implementation
		protected int n_getCount ()
		{
			return countries.size ();
		}

		@org.robolectric.annotation.Implementation
		protected java.lang.Object n_getItem (int position)
		{
			return countries.get (position);
		}

		@org.robolectric.annotation.Implementation
		protected long n_getItemId (int position)
		{
			// The id is the position itself, so an item's id changes when items before it are
			// inserted or removed.
			return position;
		}

		@org.robolectric.annotation.Implementation
		protected android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent)
		{
			// Reuses the recycled row the ListView hands back and makes a new one only when there
			// is none. The cast holds because every row here was created by this method as a
			// TextView.
			android.widget.TextView row = convertView != null ? (android.widget.TextView) convertView : new android.widget.TextView (parent.getContext ());
			row.setText (countries.get (position));
			return row;
		}
	}

	@org.junit.Test
	public void showTheCountries ()
	{
		CountryAdapter adapter = new CountryAdapter ();
		ManagedCountryAdapter managed = org.robolectric.shadow.api.Shadow.extract (adapter);
		// With no property the empty default splits into one empty piece, which the trim check
		// drops, so the list has no items. "Norway, ,Chile" gives two items.
		for (java.lang.String country : java.lang.System.getProperty ("countries", "").split (","))
			if (!country.trim ().isEmpty ())
				managed.countries.add (country.trim ());
		android.widget.ListView list = new android.widget.ListView (org.robolectric.RuntimeEnvironment.getApplication ());
		list.setAdapter (adapter);
		// Without measure and layout the ListView creates no children, so getChildCount would be
		// 0.
		list.measure (android.view.View.MeasureSpec.makeMeasureSpec (480, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec (800, android.view.View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
		// getCount is the adapter's item count, while getChildCount counts only the rows that fit
		// in 800 pixels, which can be fewer.
		java.lang.System.out.println ("The list of " + list.getCount () + " countries shows " + list.getChildCount () + " rows:");
		for (int i = 0; i < list.getChildCount (); i++)
			java.lang.System.out.println ((i + 1) + ". " + ((android.widget.TextView) list.getChildAt (i)).getText ());
	}
}
