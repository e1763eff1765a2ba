// Stand-in for the AdMob SDK, which no registry here serves: names the AdMob network whose
// extras an AdRequest carries.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
