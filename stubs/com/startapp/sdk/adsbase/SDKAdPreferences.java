// Stand-in for the StartApp SDK, with no ad network.
package com.startapp.sdk.adsbase;

public class SDKAdPreferences
{
	public enum Gender
	{
		FEMALE
	}

	public SDKAdPreferences setAge(int age)
	{
		return this;
	}

	public SDKAdPreferences setGender(Gender gender)
	{
		return this;
	}
}
