// Plain stand-in for the barcode-reader device SDK's system class, which no registry here serves:
// it holds the listener interfaces that the peers implement, and no device behaviour.
package com.cognex.cmbsdk;

public class DataManSystem
{
	public interface OnBatchCommandsCompletedListener
	{
		void onBatchCommandsCompleted (com.cognex.cmbsdk.DataManSystem p0);
	}

	public interface OnBinaryDataTransferProgressListener
	{
		void onBinaryDataTransferProgress (com.cognex.cmbsdk.DataManSystem p0, com.cognex.cmbsdk.enums.TransferDirection p1, int p2, int p3);
	}

	public interface OnCodeQualityDataArrivedListener
	{
		void onCodeQualityDataArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1);
	}

	public interface OnConnectedListener
	{
		void onConnected (com.cognex.cmbsdk.DataManSystem p0);
	}

	public interface OnConnectionErrorListener
	{
		void onConnectionError (com.cognex.cmbsdk.DataManSystem p0, java.lang.Exception p1);
	}

	public interface OnDisconnectedListener
	{
		void onDisconnected (com.cognex.cmbsdk.DataManSystem p0);
	}

	public interface OnHeartbeatResponseMissedListener
	{
		void onHeartbeatResponseMissed (com.cognex.cmbsdk.DataManSystem p0);
	}

	public interface OnImageArrivedListener
	{
		void onImageArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, android.graphics.Bitmap p2);
	}

	public interface OnImageDataArrivedListener
	{
		void onImageDataArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, byte[] p2);
	}

	public interface OnImageGraphicsArrivedListener
	{
		void onImageGraphicsArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, java.lang.String p2);
	}

	public interface OnLiveImageArrivedListener
	{
		void onLiveImageArrived (com.cognex.cmbsdk.DataManSystem p0, android.graphics.Bitmap p1);
	}

	public interface OnOffProtocolByteReceivedListener
	{
		void onOffProtocolByteReceived (com.cognex.cmbsdk.DataManSystem p0, byte p1);
	}

	public interface OnReadStringArrivedListener
	{
		void onReadStringArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, java.lang.String p2);
	}

	public interface OnResponseReceivedListener
	{
		void onResponseReceived (com.cognex.cmbsdk.DataManSystem p0, com.cognex.cmbsdk.DmccResponse p1);
	}

	public interface OnStatusEventArrivedListener
	{
		void onStatusEventArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1);
	}

	public interface OnSystemWentOfflineListener
	{
		void onSystemWentOffline (com.cognex.cmbsdk.DataManSystem p0);
	}

	public interface OnSystemWentOnlineListener
	{
		void onSystemWentOnline (com.cognex.cmbsdk.DataManSystem p0);
	}

	public interface OnTrainingResultArrivedListener
	{
		void onTrainingResultArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1);
	}

	public interface OnXmlResultArrivedListener
	{
		void onXmlResultArrived (com.cognex.cmbsdk.DataManSystem p0, int p1, java.lang.String p2);
	}

	public interface OnXmlStatisticsArrivedListener
	{
		void onXmlStatisticsArrived (com.cognex.cmbsdk.DataManSystem p0, java.lang.String p1);
	}
}
