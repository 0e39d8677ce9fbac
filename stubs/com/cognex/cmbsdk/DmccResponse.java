// Plain stand-in for the barcode-reader device SDK's command response, which no registry here serves.
package com.cognex.cmbsdk;

public class DmccResponse
{
}
