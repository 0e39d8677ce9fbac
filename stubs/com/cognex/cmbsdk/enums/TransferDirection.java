// Plain stand-in for the barcode-reader device SDK's transfer direction, which no registry here
// serves: only the constant that the tests pass.
package com.cognex.cmbsdk.enums;

public enum TransferDirection
{
	FROM_READER,
}
