// Stand-in for the Appnext SDK: the kind of creative an ad was loaded with.
package com.appnext.core;

public enum AppnextAdCreativeType { STATIC, VIDEO }
