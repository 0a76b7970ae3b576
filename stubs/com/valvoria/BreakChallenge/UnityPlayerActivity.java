// Stand-in for Unity's player activity; only its class is used.
package com.valvoria.BreakChallenge;

public class UnityPlayerActivity extends android.app.Activity {
}
