/*
 * Robolectric tests that let Android call the one-time-password view's Blink and
 * DefaultMovementMethod, with shadows recording what reaches their n_ methods. The blink test
 * posts a Blink to a view and counts runs before and after the main looper idles. The movement
 * test sets the method on an EditText and checks the initialize call. It then drives key, touch
 * and focus events and checks two things: the calls recorded, in order, and that each answer the
 * shadow gives comes back out of the TextView.
 */
package elvavo;

/**
 * The one-time-password view's blink and movement method as Android drives them, with shadows on
 * their n_ methods playing the managed side.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (shadows = { OtpViewTest.ManagedBlink.class, OtpViewTest.ManagedMovementMethod.class })
public class OtpViewTest
{
	@org.robolectric.annotation.Implements (Blink.class)
	public static class ManagedBlink
	{
		// Counts n_run calls on this one Blink instance and starts at 0.
		int runs;

		@org.robolectric.annotation.Implementation
		protected void n_run ()
		{
			runs++;
		}
	}

	@org.junit.Test
	public void aBlinkPostedToItsViewRunsWhenTheMainLooperRuns ()
	{
		android.app.Activity activity = org.robolectric.Robolectric.setupActivity (android.app.Activity.class);
		android.view.View view = new android.view.View (activity);
		activity.setContentView (view);
		Blink blink = new Blink (view);
		ManagedBlink managed = org.robolectric.shadow.api.Shadow.extract (blink);
		// post only queues the runnable on the main looper, so the count stays 0 until the looper
		// idles.
		org.junit.Assert.assertTrue (view.post (blink));
		org.junit.Assert.assertEquals (0, managed.runs);
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		org.junit.Assert.assertEquals (1, managed.runs);
	}

	/** The managed side of the movement method: it records each call and answers keyDownHandled for key down. */
	@org.robolectric.annotation.Implements (DefaultMovementMethod.class)
	public static class ManagedMovementMethod
	{
		java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();
		// The test sets this to false midway to see the TextView pass the new answer through.
		boolean keyDownHandled = true;

		@org.robolectric.annotation.Implementation
		protected void n_initialize (android.widget.TextView p0, android.text.Spannable p1)
		{
			calls.add (new java.lang.Object[] { "initialize", p0, p1 });
		}

		@org.robolectric.annotation.Implementation
		protected boolean n_onKeyDown (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3)
		{
			calls.add (new java.lang.Object[] { "onKeyDown", p0, p1, p2, p3 });
			return keyDownHandled;
		}

		@org.robolectric.annotation.Implementation
		protected boolean n_onKeyUp (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3)
		{
			calls.add (new java.lang.Object[] { "onKeyUp", p0, p1, p2, p3 });
			// Always false, so the test can see onKeyUp return what this side returns.
			return false;
		}

		@org.robolectric.annotation.Implementation
		protected boolean n_onTouchEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2)
		{
			calls.add (new java.lang.Object[] { "onTouchEvent", p0, p1, p2 });
			// Always true. The test does not check the TextView's touch result, only that the call
			// is recorded.
			return true;
		}

		@org.robolectric.annotation.Implementation
		protected void n_onTakeFocus (android.widget.TextView p0, android.text.Spannable p1, int p2)
		{
			calls.add (new java.lang.Object[] { "onTakeFocus", p0, p1, p2 });
		}
	}

	@org.junit.Test
	public void aTextViewHandsItsTextAndEventsToTheManagedMovementMethodAndGetsItsAnswers ()
	{
		android.app.Activity activity = org.robolectric.Robolectric.setupActivity (android.app.Activity.class);
		android.widget.EditText text = new android.widget.EditText (activity);
		DefaultMovementMethod movement = new DefaultMovementMethod ();
		ManagedMovementMethod managed = org.robolectric.shadow.api.Shadow.extract (movement);
		text.setMovementMethod (movement);
		// The first recorded call must be initialize with the text's current Spannable. Later
		// calls may add more records before the events, which is why the event checks read only
		// the tail of the list.
		text.setText ("123456");
		activity.setContentView (text);
		// Lets pending layout and focus work run before the calls are read.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { "initialize", text, text.getText () }, managed.calls.get (0));
		org.junit.Assert.assertEquals ("123456", text.getText ().toString ());

		android.view.KeyEvent down = new android.view.KeyEvent (android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_DOWN);
		org.junit.Assert.assertTrue (text.onKeyDown (android.view.KeyEvent.KEYCODE_DPAD_DOWN, down));
		android.view.KeyEvent up = new android.view.KeyEvent (android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_DPAD_DOWN);
		org.junit.Assert.assertFalse (text.onKeyUp (android.view.KeyEvent.KEYCODE_DPAD_DOWN, up));
		// A down touch at (1, 1) with no meta state.
		android.view.MotionEvent touch = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0);
		text.onTouchEvent (touch);
		// The second key down must now return false, which shows the TextView returns the method's
		// answer rather than its own.
		managed.keyDownHandled = false;
		org.junit.Assert.assertFalse (text.onKeyDown (android.view.KeyEvent.KEYCODE_DPAD_DOWN, down));
		// Needed so requestFocus can succeed, letting the TextView report the focus change to the
		// method as onTakeFocus with the direction.
		text.setFocusableInTouchMode (true);
		org.junit.Assert.assertTrue (text.requestFocus (android.view.View.FOCUS_DOWN));

		java.util.List<java.lang.Object[]> expected = java.util.Arrays.asList (
			new java.lang.Object[] { "onKeyDown", text, text.getText (), android.view.KeyEvent.KEYCODE_DPAD_DOWN, down },
			new java.lang.Object[] { "onKeyUp", text, text.getText (), android.view.KeyEvent.KEYCODE_DPAD_DOWN, up },
			new java.lang.Object[] { "onTouchEvent", text, text.getText (), touch },
			new java.lang.Object[] { "onKeyDown", text, text.getText (), android.view.KeyEvent.KEYCODE_DPAD_DOWN, down },
			new java.lang.Object[] { "onTakeFocus", text, text.getText (), android.view.View.FOCUS_DOWN });
		// Compares only the last five calls, since setup may record other calls first. For
		// example, with 8 calls it checks indexes 3 to 7.
		java.util.List<java.lang.Object[]> events = managed.calls.subList (managed.calls.size () - expected.size (), managed.calls.size ());
		for (int i = 0; i < expected.size (); i++)
			org.junit.Assert.assertArrayEquals (expected.get (i), events.get (i));
	}
}
