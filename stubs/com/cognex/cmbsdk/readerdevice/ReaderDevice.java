// Plain stand-in for the barcode-reader device SDK's reader class, which no registry here serves:
// it holds the listener interfaces that the peers implement, and no device behaviour.
package com.cognex.cmbsdk.readerdevice;

public class ReaderDevice
{
	public interface OnConnectionCompletedListener
	{
		void onConnectionCompleted (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, java.lang.Throwable p1);
	}

	public interface OnDeviceBatteryLevelListener
	{
		void onDeviceBatteryLevelReceived (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, int p1, java.lang.Throwable p2);
	}

	public interface OnLightsListener
	{
		void onLightsOnCompleted (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, java.lang.Boolean p1, java.lang.Throwable p2);
	}

	public interface OnResetConfigListener
	{
		void onResetConfigCompleted (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, java.lang.Throwable p1);
	}

	public interface OnSymbologyListener
	{
		void onSymbologyEnabled (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, com.cognex.cmbsdk.enums.Symbology p1, java.lang.Boolean p2, java.lang.Throwable p3);
	}

	public interface ReaderDeviceListener
	{
		void onAvailabilityChanged (com.cognex.cmbsdk.readerdevice.ReaderDevice p0);
		void onConnectionStateChanged (com.cognex.cmbsdk.readerdevice.ReaderDevice p0);
		void onReadResultReceived (com.cognex.cmbsdk.readerdevice.ReaderDevice p0, com.cognex.cmbsdk.readerdevice.ReadResults p1);
	}
}
