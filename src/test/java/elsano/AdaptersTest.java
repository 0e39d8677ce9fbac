/*
 * Robolectric tests that drive the list adapters and a RecyclerView adapter as Android would, with
 * shadows standing in for the managed side of each n_ method. The three list shadows each own a
 * ManagedList, which serves two items with ids of 100 plus position and records every row and
 * convertView it handles. The first test reads that record back through the shadow's "managed"
 * field. ManagedActivityInfo records the view types it creates and the holders it binds, and the
 * last test checks which registration a holder's activation names. layOut gives every list the
 * same exact 480 by 800 size.
 */
package elsano;

/**
 * The list adapters and view holders as Android drives them, with shadows on their n_ methods
 * playing the managed side.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (shadows = {
	AdaptersTest.ManagedAchievements.class, AdaptersTest.ManagedAppInfo.class, AdaptersTest.ManagedCountries.class, AdaptersTest.ManagedActivityInfo.class })
public class AdaptersTest
{
	/** The managed side of a list adapter: its items, ids 100 + position, and a TextView a row. */
	public static class ManagedList
	{
		/**
		 * Two fixed items, so every list in the tests expects a count of 2 and shows both rows
		 * within 800 pixels.
		 */
		java.util.List<java.lang.String> items = java.util.Arrays.asList ("first", "second");
		/**
		 * Every row returned, in call order, so a test can check that a ListView child came from
		 * this side.
		 */
		java.util.List<android.view.View> rows = new java.util.ArrayList<> ();
		/**
		 * The convertView of each getView call, null when the ListView had nothing to recycle. The
		 * test clears it before a second layout to see which rows came back.
		 */
		java.util.List<android.view.View> convertViews = new java.util.ArrayList<> ();

		android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
		{
			convertViews.add (convertView);
			// The cast is sound only because every recycled view here came from this method as a
			// TextView.
			android.widget.TextView row = convertView != null ? (android.widget.TextView) convertView : new android.widget.TextView (parent.getContext ());
			row.setText (items.get (position));
			rows.add (row);
			return row;
		}
	}

	@org.robolectric.annotation.Implements (AchievementsAdapter.class)
	public static class ManagedAchievements extends org.robolectric.shadows.ShadowBaseAdapter
	{
		// Each shadowed adapter has its own ManagedList. The test reaches it by reflection under
		// the field name "managed", so renaming the field breaks the test.
		final ManagedList managed = new ManagedList ();

		@org.robolectric.annotation.Implementation
		protected int n_getCount ()
		{
			return managed.items.size ();
		}

		@org.robolectric.annotation.Implementation
		protected java.lang.Object n_getItem (int position)
		{
			return managed.items.get (position);
		}

		@org.robolectric.annotation.Implementation
		protected long n_getItemId (int position)
		{
			// The offset of 100 makes the id differ from the position, so a list that reports
			// positions as ids is caught. Position 1 gives 101.
			return 100 + position;
		}

		@org.robolectric.annotation.Implementation
		protected android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent)
		{
			return managed.getView (position, convertView, parent);
		}
	}

	@org.robolectric.annotation.Implements (AppInfoAdapter.class)
	public static class ManagedAppInfo extends org.robolectric.shadows.ShadowBaseAdapter
	{
		final ManagedList managed = new ManagedList ();

		@org.robolectric.annotation.Implementation
		protected int n_getCount ()
		{
			return managed.items.size ();
		}

		@org.robolectric.annotation.Implementation
		protected java.lang.Object n_getItem (int position)
		{
			return managed.items.get (position);
		}

		@org.robolectric.annotation.Implementation
		protected long n_getItemId (int position)
		{
			return 100 + position;
		}

		@org.robolectric.annotation.Implementation
		protected android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent)
		{
			return managed.getView (position, convertView, parent);
		}
	}

	@org.robolectric.annotation.Implements (CountryAdapter.class)
	public static class ManagedCountries extends org.robolectric.shadows.ShadowBaseAdapter
	{
		final ManagedList managed = new ManagedList ();

		@org.robolectric.annotation.Implementation
		protected int n_getCount ()
		{
			return managed.items.size ();
		}

		@org.robolectric.annotation.Implementation
		protected java.lang.Object n_getItem (int position)
		{
			return managed.items.get (position);
		}

		@org.robolectric.annotation.Implementation
		protected long n_getItemId (int position)
		{
			return 100 + position;
		}

		@org.robolectric.annotation.Implementation
		protected android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent)
		{
			return managed.getView (position, convertView, parent);
		}
	}

	@org.junit.Test
	public void aListShowsTheManagedCountItemsIdsAndRowsAndRecyclesRows ()
	{
		for (android.widget.BaseAdapter adapter : new android.widget.BaseAdapter[] { new AchievementsAdapter (), new AppInfoAdapter (), new CountryAdapter () }) {
			// Shadow.extract returns this adapter instance's shadow. Its field is read
			// reflectively because the three shadow classes share no type that declares managed.
			ManagedList managed = (ManagedList) org.robolectric.util.ReflectionHelpers.getField (org.robolectric.shadow.api.Shadow.extract (adapter), "managed");
			android.widget.ListView list = new android.widget.ListView (org.robolectric.RuntimeEnvironment.getApplication ());
			list.setAdapter (adapter);
			layOut (list);
			org.junit.Assert.assertEquals (2, list.getCount ());
			org.junit.Assert.assertEquals (2, list.getChildCount ());
			for (int i = 0; i < 2; i++) {
				org.junit.Assert.assertEquals (managed.items.get (i), list.getItemAtPosition (i));
				org.junit.Assert.assertEquals (100 + i, list.getItemIdAtPosition (i));
				org.junit.Assert.assertTrue (managed.rows.contains (list.getChildAt (i)));
				org.junit.Assert.assertEquals (managed.items.get (i), ((android.widget.TextView) list.getChildAt (i)).getText ().toString ());
			}
			// Keeps the two shown rows before notifyDataSetChanged, since the second layout may
			// replace the children.
			java.util.List<android.view.View> shown = java.util.Arrays.asList (list.getChildAt (0), list.getChildAt (1));
			managed.convertViews.clear ();
			// Marks the data as changed, so the next layout rebinds the positions and offers the
			// old rows back as convertViews.
			adapter.notifyDataSetChanged ();
			layOut (list);
			// Asks only that at least one recycled row was one of the shown ones, not that both
			// were.
			org.junit.Assert.assertTrue (adapter + " gets a shown row back", managed.convertViews.stream ().anyMatch (shown::contains));
		}
	}

	static void layOut (android.view.View view)
	{
		// EXACTLY specs fix the size at 480 by 800 whatever the content asks for.
		view.measure (android.view.View.MeasureSpec.makeMeasureSpec (480, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec (800, android.view.View.MeasureSpec.EXACTLY));
		view.layout (0, 0, 480, 800);
	}

	/** The managed side of the activity list: three items of three view types. */
	@org.robolectric.annotation.Implements (ActivityInfoAdapter.class)
	public static class ManagedActivityInfo
	{
		java.util.List<java.lang.Integer> createdTypes = new java.util.ArrayList<> ();
		java.util.Map<java.lang.Integer, androidx.recyclerview.widget.RecyclerView.ViewHolder> bound = new java.util.HashMap<> ();

		@org.robolectric.annotation.Implementation
		protected int n_getItemCount ()
		{
			return 3;
		}

		@org.robolectric.annotation.Implementation
		protected int n_getItemViewType (int position)
		{
			// Gives 10, 20 and 30 for positions 0, 1 and 2. Each is a distinct type, so three
			// holders are created.
			return 10 * (position + 1);
		}

		@org.robolectric.annotation.Implementation
		protected androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType)
		{
			createdTypes.add (viewType);
			android.view.View itemView = new android.view.View (parent.getContext ());
			// Types 10 and 20 get their own holder classes. Any other type, here 30, gets the
			// no-purchase holder.
			if (viewType == 10)
				return new ActivityInfoAdapter_HolidayViewHolder (itemView);
			if (viewType == 20)
				return new ActivityInfoAdapter_TripViewHolder (itemView);
			return new ActivityInfoAdapter_NoPurchaseViewHolder (itemView);
		}

		@org.robolectric.annotation.Implementation
		protected void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
		{
			// Keyed by position, so a rebind of the same position replaces the earlier holder.
			bound.put (position, holder);
		}
	}

	@org.junit.Test
	public void theActivityListCreatesAndBindsAHolderOfEachManagedViewType ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		ActivityInfoAdapter adapter = new ActivityInfoAdapter ();
		ManagedActivityInfo managed = org.robolectric.shadow.api.Shadow.extract (adapter);
		androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView (context);
		// A RecyclerView lays out no children without a layout manager.
		list.setLayoutManager (new androidx.recyclerview.widget.LinearLayoutManager (context));
		list.setAdapter (adapter);
		layOut (list);
		// Expects one creation per type, in position order, as the list fills from the top.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (10, 20, 30), managed.createdTypes);
		java.lang.Class[] holderTypes = { ActivityInfoAdapter_HolidayViewHolder.class, ActivityInfoAdapter_TripViewHolder.class, ActivityInfoAdapter_NoPurchaseViewHolder.class };
		for (int position = 0; position < 3; position++) {
			androidx.recyclerview.widget.RecyclerView.ViewHolder holder = managed.bound.get (position);
			org.junit.Assert.assertEquals (holderTypes [position], holder.getClass ());
			org.junit.Assert.assertSame (holder, list.findViewHolderForAdapterPosition (position));
			org.junit.Assert.assertEquals (10 * (position + 1), holder.getItemViewType ());
			// Takes the first activation recorded for the holder. Element 3 holds the constructor
			// arguments, which must be just the item view created in n_onCreateViewHolder.
			java.lang.Object[] activation = mono.android.PeersTest.activationsOf (holder).get (0);
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { holder.itemView }, (java.lang.Object[]) activation [3]);
		}
	}

	@org.junit.Test
	public void aCheckBoxHolderIsActivatedAsItsOwnTypeNotAsItsBase ()
	{
		CheckBoxViewHolder holder = new CheckBoxViewHolder ();
		java.util.List<java.lang.Object[]> activations = mono.android.PeersTest.activationsOf (holder);
		org.junit.Assert.assertEquals (1, activations.size ());
		// Element 0 must equal what mono.android.Runtime registered for CheckBoxViewHolder and not
		// what it registered for BaseCheckedViewHolder. There must also be exactly one activation.
		org.junit.Assert.assertEquals (mono.android.Runtime.registered.get (CheckBoxViewHolder.class), activations.get (0) [0]);
		org.junit.Assert.assertNotEquals (mono.android.Runtime.registered.get (BaseCheckedViewHolder.class), activations.get (0) [0]);
	}
}
