// Stand-in for the Appnext SDK: a failed banner load. The stand-in never fails, so it makes none.
package com.appnext.core;

public class AppnextError {
}
