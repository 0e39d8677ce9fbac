/*
 * Robolectric tests that call each SDK listener peer the way the SDK would and check that the
 * shadow on its n_ method received the same arguments. Every shadow hands its arguments to
 * managed, which appends them as one array to the shared static events list. callEachCallback
 * clears that list before each call, invokes one public on-method with values from valueOf, and
 * expects exactly one recorded array equal to the arguments. callEachCallbackOfPackage runs this
 * over every peer class in one package. The tests check how many callbacks were found, so adding
 * or removing a peer callback changes those counts.
 */
package galrelin;

/**
 * The scanner's and the install-referrer SDK's listeners called as the SDKs call them, with
 * shadows on their n_ methods playing the managed side: each records what reaches it.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
@org.robolectric.annotation.Config (shadows = {
	SdkEventsTest.ManagedOnBatchCommandsCompleted.class, SdkEventsTest.ManagedOnBinaryDataTransferProgress.class, SdkEventsTest.ManagedOnCodeQualityDataArrived.class,
	SdkEventsTest.ManagedOnConnected.class, SdkEventsTest.ManagedOnConnectionError.class, SdkEventsTest.ManagedOnDisconnected.class,
	SdkEventsTest.ManagedOnHeartbeatResponseMissed.class, SdkEventsTest.ManagedOnImageArrived.class, SdkEventsTest.ManagedOnImageDataArrived.class,
	SdkEventsTest.ManagedOnImageGraphicsArrived.class, SdkEventsTest.ManagedOnLiveImageArrived.class, SdkEventsTest.ManagedOnOffProtocolByteReceived.class,
	SdkEventsTest.ManagedOnReadStringArrived.class, SdkEventsTest.ManagedOnResponseReceived.class, SdkEventsTest.ManagedOnStatusEventArrived.class,
	SdkEventsTest.ManagedOnSystemWentOffline.class, SdkEventsTest.ManagedOnSystemWentOnline.class, SdkEventsTest.ManagedOnTrainingResultArrived.class,
	SdkEventsTest.ManagedOnXmlResultArrived.class, SdkEventsTest.ManagedOnXmlStatisticsArrived.class, SdkEventsTest.ManagedOnConnectionCompleted.class,
	SdkEventsTest.ManagedOnDeviceBatteryLevel.class, SdkEventsTest.ManagedOnLights.class, SdkEventsTest.ManagedOnResetConfig.class,
	SdkEventsTest.ManagedOnSymbology.class, SdkEventsTest.ManagedReaderDevice.class, SdkEventsTest.ManagedResponseListener.class,
	SdkEventsTest.ManagedScannerControlRenderer.class, SdkEventsTest.ManagedInstallReferrerRead.class })
public class SdkEventsTest
{
	// Static and shared by every shadow and test, so each check clears it first and then reads
	// index 0.
	static final java.util.List<java.lang.Object[]> events = new java.util.ArrayList<> ();

	// The varargs array itself is stored, so assertArrayEquals compares it position by position,
	// with primitives boxed: an int 42 is recorded as Integer 42.
	static void managed (java.lang.Object... values)
	{
		events.add (values);
	}

	// Each shadow below targets one listener implementor class and passes its n_ method's
	// parameters to managed in declaration order. The order matters because callEachCallback
	// compares by position.
	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnBatchCommandsCompletedListenerImplementor.class)
	public static class ManagedOnBatchCommandsCompleted
	{
		@org.robolectric.annotation.Implementation
		protected void n_onBatchCommandsCompleted (com.cognex.cmbsdk.DataManSystem p0)
		{
			managed (p0);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnBinaryDataTransferProgressListenerImplementor.class)
	public static class ManagedOnBinaryDataTransferProgress
	{
		@org.robolectric.annotation.Implementation
		protected void n_onBinaryDataTransferProgress (com.cognex.cmbsdk.DataManSystem p0, com.cognex.cmbsdk.enums.TransferDirection p1, int p2, int p3)
		{
			// The two ints are recorded boxed in their positions, so valueOf's 42 and 43 for
			// positions 2 and 3 must come back there.
			managed (p0, p1, p2, p3);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnCodeQualityDataArrivedListenerImplementor.class)
	public static class ManagedOnCodeQualityDataArrived
	{
		@org.robolectric.annotation.Implementation
		protected void n_onCodeQualityDataArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1)
		{
			managed (p0, p1);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnConnectedListenerImplementor.class)
	public static class ManagedOnConnected
	{
		@org.robolectric.annotation.Implementation
		protected void n_onConnected (com.cognex.cmbsdk.DataManSystem p0)
		{
			managed (p0);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnConnectionErrorListenerImplementor.class)
	public static class ManagedOnConnectionError
	{
		@org.robolectric.annotation.Implementation
		protected void n_onConnectionError (com.cognex.cmbsdk.DataManSystem p0, java.lang.Exception p1)
		{
			managed (p0, p1);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnDisconnectedListenerImplementor.class)
	public static class ManagedOnDisconnected
	{
		@org.robolectric.annotation.Implementation
		protected void n_onDisconnected (com.cognex.cmbsdk.DataManSystem p0)
		{
			managed (p0);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnHeartbeatResponseMissedListenerImplementor.class)
	public static class ManagedOnHeartbeatResponseMissed
	{
		@org.robolectric.annotation.Implementation
		protected void n_onHeartbeatResponseMissed (com.cognex.cmbsdk.DataManSystem p0)
		{
			managed (p0);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnImageArrivedListenerImplementor.class)
	public static class ManagedOnImageArrived
	{
		@org.robolectric.annotation.Implementation
		protected void n_onImageArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, android.graphics.Bitmap p2)
		{
			managed (p0, p1, p2);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnImageDataArrivedListenerImplementor.class)
	public static class ManagedOnImageDataArrived
	{
		@org.robolectric.annotation.Implementation
		protected void n_onImageDataArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, byte[] p2)
		{
			// The same array instance the caller passed is recorded, so the positional comparison
			// matches.
			managed (p0, p1, p2);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnImageGraphicsArrivedListenerImplementor.class)
	public static class ManagedOnImageGraphicsArrived
	{
		@org.robolectric.annotation.Implementation
		protected void n_onImageGraphicsArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, java.lang.String p2)
		{
			managed (p0, p1, p2);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnLiveImageArrivedListenerImplementor.class)
	public static class ManagedOnLiveImageArrived
	{
		@org.robolectric.annotation.Implementation
		protected void n_onLiveImageArrived (com.cognex.cmbsdk.DataManSystem p0, android.graphics.Bitmap p1)
		{
			managed (p0, p1);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnOffProtocolByteReceivedListenerImplementor.class)
	public static class ManagedOnOffProtocolByteReceived
	{
		@org.robolectric.annotation.Implementation
		protected void n_onOffProtocolByteReceived (com.cognex.cmbsdk.DataManSystem p0, byte p1)
		{
			// The byte is recorded as a boxed Byte; valueOf supplies -2 at position 1.
			managed (p0, p1);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnReadStringArrivedListenerImplementor.class)
	public static class ManagedOnReadStringArrived
	{
		@org.robolectric.annotation.Implementation
		protected void n_onReadStringArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, java.lang.String p2)
		{
			managed (p0, p1, p2);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnResponseReceivedListenerImplementor.class)
	public static class ManagedOnResponseReceived
	{
		@org.robolectric.annotation.Implementation
		protected void n_onResponseReceived (com.cognex.cmbsdk.DataManSystem p0, com.cognex.cmbsdk.DmccResponse p1)
		{
			managed (p0, p1);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnStatusEventArrivedListenerImplementor.class)
	public static class ManagedOnStatusEventArrived
	{
		@org.robolectric.annotation.Implementation
		protected void n_onStatusEventArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1)
		{
			managed (p0, p1);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnSystemWentOfflineListenerImplementor.class)
	public static class ManagedOnSystemWentOffline
	{
		@org.robolectric.annotation.Implementation
		protected void n_onSystemWentOffline (com.cognex.cmbsdk.DataManSystem p0)
		{
			managed (p0);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnSystemWentOnlineListenerImplementor.class)
	public static class ManagedOnSystemWentOnline
	{
		@org.robolectric.annotation.Implementation
		protected void n_onSystemWentOnline (com.cognex.cmbsdk.DataManSystem p0)
		{
			managed (p0);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnTrainingResultArrivedListenerImplementor.class)
	public static class ManagedOnTrainingResultArrived
	{
		@org.robolectric.annotation.Implementation
		protected void n_onTrainingResultArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1)
		{
			managed (p0, p1);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnXmlResultArrivedListenerImplementor.class)
	public static class ManagedOnXmlResultArrived
	{
		@org.robolectric.annotation.Implementation
		protected void n_onXmlResultArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, java.lang.String p2)
		{
			managed (p0, p1, p2);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.DataManSystem_OnXmlStatisticsArrivedListenerImplementor.class)
	public static class ManagedOnXmlStatisticsArrived
	{
		@org.robolectric.annotation.Implementation
		protected void n_onXmlStatisticsArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1)
		{
			managed (p0, p1);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.readerdevice.ReaderDevice_OnConnectionCompletedListenerImplementor.class)
	public static class ManagedOnConnectionCompleted
	{
		@org.robolectric.annotation.Implementation
		protected void n_onConnectionCompleted (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, java.lang.Throwable p1)
		{
			// The Throwable is recorded as given, including when it is null.
			managed (p0, p1);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.readerdevice.ReaderDevice_OnDeviceBatteryLevelListenerImplementor.class)
	public static class ManagedOnDeviceBatteryLevel
	{
		@org.robolectric.annotation.Implementation
		protected void n_onDeviceBatteryLevelReceived (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, int p1, java.lang.Throwable p2)
		{
			managed (p0, p1, p2);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.readerdevice.ReaderDevice_OnLightsListenerImplementor.class)
	public static class ManagedOnLights
	{
		@org.robolectric.annotation.Implementation
		protected void n_onLightsOnCompleted (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, java.lang.Boolean p1, java.lang.Throwable p2)
		{
			// The Boolean is boxed and may be null. valueOf supplies FALSE.
			managed (p0, p1, p2);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.readerdevice.ReaderDevice_OnResetConfigListenerImplementor.class)
	public static class ManagedOnResetConfig
	{
		@org.robolectric.annotation.Implementation
		protected void n_onResetConfigCompleted (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, java.lang.Throwable p1)
		{
			managed (p0, p1);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.readerdevice.ReaderDevice_OnSymbologyListenerImplementor.class)
	public static class ManagedOnSymbology
	{
		@org.robolectric.annotation.Implementation
		protected void n_onSymbologyEnabled (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, com.cognex.cmbsdk.enums.Symbology p1, java.lang.Boolean p2, java.lang.Throwable p3)
		{
			managed (p0, p1, p2, p3);
		}
	}

	// One listener with three callbacks, each counted separately in the readerdevice package
	// total.
	@org.robolectric.annotation.Implements (mono.com.cognex.cmbsdk.readerdevice.ReaderDevice_ReaderDeviceListenerImplementor.class)
	public static class ManagedReaderDevice
	{
		@org.robolectric.annotation.Implementation
		protected void n_onAvailabilityChanged (com.cognex.cmbsdk.readerdevice.ReaderDevice p0)
		{
			managed (p0);
		}

		@org.robolectric.annotation.Implementation
		protected void n_onConnectionStateChanged (com.cognex.cmbsdk.readerdevice.ReaderDevice p0)
		{
			managed (p0);
		}

		@org.robolectric.annotation.Implementation
		protected void n_onReadResultReceived (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, com.cognex.cmbsdk.readerdevice.ReadResults p1)
		{
			managed (p0, p1);
		}
	}

	// ResponseListener and ScannerControlRenderer are classes in galrelin, so the package loops
	// never reach them. Their tests construct them directly.
	@org.robolectric.annotation.Implements (galrelin.ResponseListener.class)
	public static class ManagedResponseListener
	{
		@org.robolectric.annotation.Implementation
		protected void n_onResponseReceived (com.cognex.cmbsdk.DataManSystem p0, com.cognex.cmbsdk.DmccResponse p1)
		{
			managed (p0, p1);
		}
	}

	// Extends ShadowViewGroup so the renderer's ViewGroup behaviour still works under this shadow
	// while its five n_ callbacks are recorded.
	@org.robolectric.annotation.Implements (galrelin.ScannerControlRenderer.class)
	public static class ManagedScannerControlRenderer extends org.robolectric.shadows.ShadowViewGroup
	{
		@org.robolectric.annotation.Implementation
		protected void n_onConnectionCompleted (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, java.lang.Throwable p1)
		{
			managed (p0, p1);
		}

		@org.robolectric.annotation.Implementation
		protected void n_onAvailabilityChanged (com.cognex.cmbsdk.readerdevice.ReaderDevice p0)
		{
			managed (p0);
		}

		@org.robolectric.annotation.Implementation
		protected void n_onConnectionStateChanged (com.cognex.cmbsdk.readerdevice.ReaderDevice p0)
		{
			managed (p0);
		}

		@org.robolectric.annotation.Implementation
		protected void n_onReadResultReceived (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, com.cognex.cmbsdk.readerdevice.ReadResults p1)
		{
			managed (p0, p1);
		}

		@org.robolectric.annotation.Implementation
		protected void n_onSymbologyEnabled (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, com.cognex.cmbsdk.enums.Symbology p1, java.lang.Boolean p2, java.lang.Throwable p3)
		{
			// Records null Boolean and Throwable arguments as given, which the symbology call in
			// the scanner view test relies on.
			managed (p0, p1, p2, p3);
		}
	}

	@org.robolectric.annotation.Implements (mono.com.adjust.sdk.InstallReferrerReadListenerImplementor.class)
	public static class ManagedInstallReferrerRead
	{
		@org.robolectric.annotation.Implementation
		protected void n_onInstallReferrerRead (com.adjust.sdk.ReferrerDetails p0, java.lang.String p1)
		{
			managed (p0, p1);
		}
	}

	/** A value of each parameter type that the SDKs pass, distinct for each position. */
	static java.lang.Object valueOf (java.lang.Class type, int position)
	{
		if (type == int.class)
			return 40 + position;
		if (type == byte.class)
			return (byte) (-1 - position);
		if (type == java.lang.String.class)
			return "value " + position;
		// The same FALSE whatever the position.
		if (type == java.lang.Boolean.class)
			return java.lang.Boolean.FALSE;
		if (type == byte[].class)
			return new byte[] { 1, 2, (byte) position };
		if (type == android.graphics.Bitmap.class)
			return android.graphics.Bitmap.createBitmap (2, 2, android.graphics.Bitmap.Config.ARGB_8888);
		if (type == com.cognex.cmbsdk.enums.TransferDirection.class)
			return com.cognex.cmbsdk.enums.TransferDirection.FROM_READER;
		if (type == com.cognex.cmbsdk.enums.Symbology.class)
			return com.cognex.cmbsdk.enums.Symbology.QR;
		if (type == java.lang.Throwable.class)
			return new java.lang.Throwable ("error " + position);
		if (type == java.lang.Exception.class)
			return new java.lang.Exception ("error " + position);
		// Any other type, such as the system, reader or response classes, must have a public
		// no-argument constructor. Otherwise the test fails with an AssertionError naming the
		// type.
		try {
			return type.getConstructor ().newInstance ();
		} catch (java.lang.ReflectiveOperationException e) {
			throw new java.lang.AssertionError ("no value of " + type, e);
		}
	}

	/** Calls each SDK callback that the peer declares and checks that the managed side got exactly its arguments; returns how many it called. */
	static int callEachCallback (java.lang.Object peer) throws java.lang.Exception
	{
		int called = 0;
		// getDeclaredMethods skips inherited methods and returns them in no fixed order, so only
		// the count is checked, never the order.
		for (java.lang.reflect.Method callback : peer.getClass ().getDeclaredMethods ()) {
			// Only public methods whose names start with "on" count as callbacks. The private
			// native n_ methods and other members are skipped.
			if (!java.lang.reflect.Modifier.isPublic (callback.getModifiers ()) || !callback.getName ().startsWith ("on"))
				continue;
			java.lang.Object[] arguments = new java.lang.Object [callback.getParameterCount ()];
			// Each parameter gets a value for its own index, so a method with two int parameters
			// receives 42 and 43 at positions 2 and 3.
			for (int i = 0; i < arguments.length; i++)
				arguments [i] = valueOf (callback.getParameterTypes () [i], i);
			// Cleared per callback, so exactly one recorded array must follow the call. Zero means
			// the shadow was not reached, and two means it was reached twice.
			events.clear ();
			// Method.invoke wraps anything the callback throws in an InvocationTargetException,
			// which the throws clause passes on and which fails the test.
			callback.invoke (peer, arguments);
			org.junit.Assert.assertEquals (callback.toString (), 1, events.size ());
			org.junit.Assert.assertArrayEquals (callback.toString (), arguments, events.get (0));
			called++;
		}
		return called;
	}

	static int callEachCallbackOfPackage (java.lang.String name) throws java.lang.Exception
	{
		int called = 0;
		// Calls only classes whose package name equals the argument exactly, so the cmbsdk count
		// excludes its readerdevice subpackage.
		for (java.lang.Class peer : mono.android.PeersTest.peerClasses ())
			if (peer.getPackage ().getName ().equals (name))
				called += callEachCallback (peer.getConstructor ().newInstance ());
		return called;
	}

	@org.junit.Test
	public void theScannerViewIsActivatedPerConstructorAndHandsReaderEventsToTheManagedSide () throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		// One view per constructor; the third passes 5 as its int argument.
		ScannerControlRenderer[] views = { new ScannerControlRenderer (context), new ScannerControlRenderer (context, attrs), new ScannerControlRenderer (context, attrs, 5) };
		java.lang.Object[][] arguments = { { context }, { context, attrs }, { context, attrs, 5 } };
		// The expected type list for each activation: managed type names joined by colons, one per
		// constructor parameter, matching the argument rows in order.
		java.lang.String[] typeLists = {
			"Android.Content.Context, Mono.Android",
			"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
			"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib" };
		for (int i = 0; i < views.length; i++) {
			// In the first activation recorded for each view, element 1 is the type list and
			// element 3 is the argument array.
			java.lang.Object[] activation = mono.android.PeersTest.activationsOf (views [i]).get (0);
			org.junit.Assert.assertEquals (typeLists [i], activation [1]);
			org.junit.Assert.assertArrayEquals (arguments [i], (java.lang.Object[]) activation [3]);
		}
		// The renderer declares five public on-callbacks, each of which must be recorded once by
		// its shadow.
		org.junit.Assert.assertEquals (5, callEachCallback (views [0]));
		com.cognex.cmbsdk.readerdevice.ReaderDevice reader = new com.cognex.cmbsdk.readerdevice.ReaderDevice ();
		events.clear ();
		// Passes nulls, which valueOf never produces, to see them arrive unchanged.
		views [1].onSymbologyEnabled (reader, com.cognex.cmbsdk.enums.Symbology.QR, null, null);
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { reader, com.cognex.cmbsdk.enums.Symbology.QR, null, null }, events.get (0));
	}

	@org.junit.Test
	public void aCommandResponseReachesTheManagedSide () throws java.lang.Exception
	{
		org.junit.Assert.assertEquals (1, callEachCallback (new ResponseListener ()));
	}

	@org.junit.Test
	public void everyReaderSystemEventReachesTheManagedSideUnchanged () throws java.lang.Exception
	{
		// Matches the twenty single-method system listeners shadowed above, all in exactly that
		// package.
		org.junit.Assert.assertEquals (20, callEachCallbackOfPackage ("mono.com.cognex.cmbsdk"));
	}

	@org.junit.Test
	public void everyReaderDeviceEventReachesTheManagedSideUnchanged () throws java.lang.Exception
	{
		// Matches the eight n_ methods shadowed for that package: one each in five listeners and
		// three in the reader device listener.
		org.junit.Assert.assertEquals (8, callEachCallbackOfPackage ("mono.com.cognex.cmbsdk.readerdevice"));
	}

	@org.junit.Test
	public void theInstallReferrerReachesTheManagedSide ()
	{
		com.adjust.sdk.ReferrerDetails details = new com.adjust.sdk.ReferrerDetails ("utm_source=example", 1700000000L, 1700000100L);
		// Calls through the SDK interface type, so the peer is reached the way the SDK would reach
		// it.
		com.adjust.sdk.InstallReferrerReadListener listener = new mono.com.adjust.sdk.InstallReferrerReadListenerImplementor ();
		events.clear ();
		// The recorded array must hold the same details object and string, in that order.
		listener.onInstallReferrerRead (details, "google-play");
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { details, "google-play" }, events.get (0));
	}
}
