// Stand-in for the Appnext SDK: the banner sizes an adapter can ask for.
package com.appnext.banners;

public enum BannerSize { BANNER, LARGE_BANNER, MEDIUM_RECTANGLE }
