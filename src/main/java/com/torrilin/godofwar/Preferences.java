/*
 * Shows a preference screen backed by the "SlideshowWallpaperPrefs" file, with a banner and an
 * interstitial ad loaded on creation. A button shows ads and then opens the system live wallpaper
 * chooser. onCreate wires everything up and schedules a delayed prompt, which checks a flag kept
 * in a second preferences file. The change listener sets that flag as soon as any setting in the
 * first file changes. The StartApp ad object follows the activity because onResume and onPause are
 * forwarded to it.
 */
package com.torrilin.godofwar;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceActivity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.video.VideoListener;

public class Preferences extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * prefs holds the settings this screen edits, and prefs2 holds only the shown-prefs flag; the
     * listener is registered on prefs alone, so writing the flag to prefs2 does not call it again.
     */
    SharedPreferences prefs;
    SharedPreferences prefs2;
    Button set_button;
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    /**
     * Built at field initialisation with the activity itself as its context, before onCreate runs.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    boolean haveWeShownPreferences;
    @Override
    protected void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }
    @Override
 public void onBackPressed()
 {

     super.onBackPressed();

 }
    @Override
  protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);

        setContentView(R.layout.main);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The interstitial is requested once here, and isLoaded stays false until that load
        // finishes, so a click before then shows only the StartApp ad.
        mInterstitialAd.loadAd(adRequestBuilder.build());


        this.adView = new AdView(this);
        this.adView.setAdSize(AdSize.BANNER);
        this.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
        FrameLayout layout = findViewById(R.id.adlayout);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
        set_button = findViewById(R.id.show_liveWallpaper);
        set_button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Call Set Live Wallpaper
                if(mInterstitialAd.isLoaded()){
                    mInterstitialAd.show();
                }
                // The next StartApp ad is requested right after the current one is shown, so a
                // later click has one to show.
                startAppAd.showAd();
                startAppAd.loadAd();

                startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
            }
        });
        startAppAd.setVideoListener(new VideoListener(){

            @Override
            public void onVideoCompleted() {
            }

        });
        // Handler() binds to the looper of the calling thread, which in onCreate is the main
        // thread, so ToastHandler runs there about 7000 ms later.
        new Handler().postDelayed(new ToastHandler(), 7000);
  // Naming the file before inflating makes these preferences read and write the same file that
  // prefs registers on below, so edits here reach onSharedPreferenceChanged.
  getPreferenceManager().setSharedPreferencesName("SlideshowWallpaperPrefs");
addPreferencesFromResource(R.xml.preferences);

    prefs = getSharedPreferences("SlideshowWallpaperPrefs", MODE_PRIVATE);

    prefs.registerOnSharedPreferenceChangeListener(this);
    prefs2 = getSharedPreferences("MyPreferences", MODE_PRIVATE);
    // The flag lives in a separate file and defaults to false, so a first run shows the interval
    // prompt; the listener sets it once a setting is chosen on this screen.
    haveWeShownPreferences = prefs2.getBoolean("HaveShownPrefs", false); } @Override protected void onStop() {
    super.onStop();

    SharedPreferences.Editor prefEditor = prefs.edit();
    prefEditor.commit();}

    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // This runs for every changed key, and later changes just write the same true value again.
        prefs2.edit().putBoolean("HaveShownPrefs", true).commit();
            }
    public void onClick(View v){
        startAppAd.showAd();
        startAppAd.loadAd();
       Intent intent = new Intent(this,FilePicker.class);
      startActivity(intent);
    }
    class ToastHandler implements Runnable {
        public void run() {
          // This uses the value read in onCreate, and shows nothing once the screen is left or gone.
          if(!haveWeShownPreferences && !isFinishing() && !isDestroyed()) {
              AlertDialog.Builder builder = new AlertDialog.Builder(Preferences.this);
              builder.setTitle("PLZ SELECT TIME INTERVAL!!!");
              AlertDialog alertDialog = builder.create();

              // The dialog has a title but no buttons, so the user closes it by touching outside
              // it or by pressing back.
              alertDialog.show();
              alertDialog.setCanceledOnTouchOutside(true);

          }
        }}  protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
    }
    }
