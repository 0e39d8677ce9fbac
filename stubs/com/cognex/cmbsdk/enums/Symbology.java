// Plain stand-in for the barcode-reader device SDK's symbologies, which no registry here serves:
// only the constant that the tests pass.
package com.cognex.cmbsdk.enums;

public enum Symbology
{
	QR,
}
