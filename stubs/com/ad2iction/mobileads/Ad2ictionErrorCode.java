// Stand-in for the ad library's error codes, so that callers can hand real values.
package com.ad2iction.mobileads;

public enum Ad2ictionErrorCode
{
	NO_AD,
	TIMEOUT,
	SERVER_ERROR
}
