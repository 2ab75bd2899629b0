// Stand-in for the Appnext SDK: the options of a banner load; the adapter sets none.
package com.appnext.banners;

public class BannerAdRequest {
}
