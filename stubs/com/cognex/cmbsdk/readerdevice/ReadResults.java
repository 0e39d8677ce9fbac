// Plain stand-in for the barcode-reader device SDK's read results, which no registry here serves.
package com.cognex.cmbsdk.readerdevice;

public class ReadResults
{
}
