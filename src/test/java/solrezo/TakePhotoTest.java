/*
 * Runs TakePhotoActivity and its two task peers under Robolectric, with shadows replacing their n_
 * methods to play the managed side. The activity's shadow counts creates and still forwards to
 * Activity.onCreate. The camera task's shadow records each step in order, and the add-photo task's
 * shadow keeps its background parameters. The single test builds the activity, then runs each task
 * to completion and checks the recorded steps and each activation through PeersTest.activationsOf.
 */
package solrezo;

/**
 * The take-photo activity and its tasks as Android drives them, with shadows on their n_ methods
 * playing the managed side.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (shadows = { TakePhotoTest.ManagedActivity.class, TakePhotoTest.ManagedStartCamera.class, TakePhotoTest.ManagedAddNewPhoto.class })
public class TakePhotoTest
{
	@org.robolectric.annotation.Implements (TakePhotoActivity.class)
	public static class ManagedActivity extends org.robolectric.shadows.ShadowActivity
	{
		@org.robolectric.annotation.RealObject
		TakePhotoActivity activity;
		int creates;

		@org.robolectric.annotation.Implementation
		protected void n_onCreate (android.os.Bundle p0)
		{
			creates++;
			// The real Activity.onCreate must run; without it Android's check that onCreate
			// reached the base Activity fails and create() throws.
			org.robolectric.shadow.api.Shadow.directlyOn (activity, android.app.Activity.class, "onCreate", org.robolectric.util.ReflectionHelpers.ClassParameter.from (android.os.Bundle.class, p0));
		}
	}

	@org.robolectric.annotation.Implements (TakePhotoActivity_StartCameraTask.class)
	public static class ManagedStartCamera extends org.robolectric.shadows.ShadowPausedAsyncTask
	{
		// Synchronized because n_doInBackground adds from the executor's thread while the other
		// steps run on the main looper.
		java.util.List<java.lang.Object> steps = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());
		// One object kept so the test can check with assertSame that the background result is what
		// reaches n_onPostExecute.
		final java.lang.Object result = new java.lang.Object ();

		@org.robolectric.annotation.Implementation
		protected void n_onPreExecute ()
		{
			steps.add ("pre-execute");
		}

		@org.robolectric.annotation.Implementation
		protected java.lang.Object n_doInBackground (java.lang.Object[] params)
		{
			steps.add (params);
			return result;
		}

		@org.robolectric.annotation.Implementation
		protected void n_onPostExecute (java.lang.Object result)
		{
			steps.add (result);
		}
	}

	@org.robolectric.annotation.Implements (TakePhotoActivity_AddNewPhotoTask.class)
	public static class ManagedAddNewPhoto extends org.robolectric.shadows.ShadowPausedAsyncTask
	{
		// Written on the background thread and read by the test thread after get().
		volatile java.lang.Object[] background;

		@org.robolectric.annotation.Implementation
		protected java.lang.Object n_doInBackground (java.lang.Object[] params)
		{
			background = params;
			return null;
		}
	}

	@org.junit.Test
	public void theActivityCreatesThroughTheManagedSideAndItsTasksRunThere () throws java.lang.Exception
	{
		TakePhotoActivity activity = org.robolectric.Robolectric.buildActivity (TakePhotoActivity.class).create ().get ();
		org.junit.Assert.assertEquals (1, ((ManagedActivity) org.robolectric.shadow.api.Shadow.extract (activity)).creates);
		java.lang.String activityType = mono.android.Runtime.registered.get (TakePhotoActivity.class);
		org.junit.Assert.assertEquals (activityType, mono.android.PeersTest.activationsOf (activity).get (0) [0]);

		TakePhotoActivity_StartCameraTask camera = new TakePhotoActivity_StartCameraTask (activity);
		ManagedStartCamera managedCamera = org.robolectric.shadow.api.Shadow.extract (camera);
		// The varargs become the params array, so n_doInBackground should record { "rear", 2 }.
		camera.execute ("rear", 2);
		// get() blocks until the background step is done; onPostExecute is posted to the main
		// looper, so it runs only when idle() drains the looper, giving three steps: pre-execute,
		// params, result.
		camera.get ();
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		org.junit.Assert.assertEquals (3, managedCamera.steps.size ());
		org.junit.Assert.assertEquals ("pre-execute", managedCamera.steps.get (0));
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "rear", 2 }, (java.lang.Object[]) managedCamera.steps.get (1));
		org.junit.Assert.assertSame (managedCamera.result, managedCamera.steps.get (2));
		// The camera task's constructor passed only the activity as its activation argument.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { activity }, (java.lang.Object[]) mono.android.PeersTest.activationsOf (camera).get (0) [3]);

		byte[] image = { 7, 8, 9 };
		TakePhotoActivity_AddNewPhotoTask fromPath = new TakePhotoActivity_AddNewPhotoTask (activity, "/photos/receipt.jpg", 1);
		TakePhotoActivity_AddNewPhotoTask fromBytes = new TakePhotoActivity_AddNewPhotoTask (activity, image, 2);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { activity, "/photos/receipt.jpg", 1 }, (java.lang.Object[]) mono.android.PeersTest.activationsOf (fromPath).get (0) [3]);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { activity, image, 2 }, (java.lang.Object[]) mono.android.PeersTest.activationsOf (fromBytes).get (0) [3]);
		for (TakePhotoActivity_AddNewPhotoTask task : new TakePhotoActivity_AddNewPhotoTask[] { fromPath, fromBytes }) {
			// Slot 1 is the colon-separated type list; its first entry must be the activity's
			// managed type, as in "A:B:C" splitting to "A".
			org.junit.Assert.assertEquals (activityType, ((java.lang.String) mono.android.PeersTest.activationsOf (task).get (0) [1]).split (":") [0]);
			task.execute ("added");
			task.get ();
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "added" }, ((ManagedAddNewPhoto) org.robolectric.shadow.api.Shadow.extract (task)).background);
		}
	}
}
