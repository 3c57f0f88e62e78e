/*
 * Shows a list of game cheat names and, when one is tapped, a dialog with its code and
 * description, while serving banner and interstitial ads. Three parallel arrays hold the data:
 * hileler feeds the list adapter, and the tapped position indexes sira and aciklama, so all three
 * must keep the same length and order. onCreate sets everything up once. A single interstitial is
 * reused: it is shown at startup and after each tap if it has loaded, and reloaded whenever it is
 * closed.
 */
package com.belvatec.chtfrgta5.cheatforgta5;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {



    private InterstitialAd mInterstitialAd;

    /**
     * Cheat codes at the same index as their hileler label; several entries end with spaces, which
     * appear as-is in the dialog text.
     */
    public String[] sira = {"LIQUOR","HIGHEX ","HOTHANDS ","CATCHME ","GOTGILLS ","INCENDIARY","PAINKILLER ",
            "LAWYERUP ","TURTLE ","FUGITIVE ","POWERUP ","SKYFALL ","DEADEYE ","HOPTOIT ","SKYDIVE ",
            "TOOLUP ","MAKEITRAIN ", "JRTALENT ","FLOATER ","SNOWDAY ","SLOWMO ","BANDIT ","BUZZOFF ",
            "HOLEIN1 ","COMET ","FLYSPRAY  ","VINEWOOD ","ROCKET ","RAPIDGT ","OFFROAD ","BARNSTORM",
            "TRASHED ","DEATHCAR ","BUBBLES ","EXTINCT "};

    /**
     * Descriptions aligned by index with the code and label; position 3, for example, pairs Fast
     * Run with CATCHME and the sprint-speed text.
     */
    public String[] aciklama = {"Warning: do not attempt to operate heavy machinery!","Also known as “Bang Bang”","Your punches and kicks are literally explosive!","Increases your maximum sprint speed.","Increases your maximum swimming speed.","Your bullets will set things on fire upon impact","Works for 5 minutes before you need to re-enter the code","Takes one star off of your wanted level","Increases your health and armor back to full","Add one star to your wanted level","Recharges the special ability of your character","Spawns you mid-air for a skydiving free fall and no way to use a parachute! The only way to possibly survive is to press forward on your keyboard and hit a wall or the ground head on","Gives you a lot more time to aim. Enter 4x for increased effect, fifth time disables cheat","Leap tall buildings in a single bound. Hold spacebar (jump) for higher jumps","Gives you a parachute. Equip and press left mouse to use","Gives you all the weapons along with ammo!","Rotates through sunny, clear, cloudy, smoggy, overcast, rainy, thundery, clearing and snowing","Enables you to select and play the game as any character or NPC","Enter a vehicle after activating this cheat to experience less gravity","Also known as drifting and/or slidey cars","Enables you to slow down gameplay. Enter 3x for increased effect, fourth time disables cheat","Spawns you a good old BMX bicycle","Spawns the Buzzard small attack helicopter (with weapons)","Spawns you the “Caddy” golf cart","Spawns the Comet, a two door sports car","Spawns the crop duster plane","Spawns your very own stretch limousine","Spawns the PCJ-600 sports motorbike","Spawns you the Rapid GT, another two door sports car","Spawns the Sanchez, which is a dual-sport (dirt) bike","Spawns a fixed-wing stunt plane","Spawns the Trashmaster garbage truck","Unlock by completing the “Duel” random event","Unlock by completing the “Wildlife Photography Challenge” (snap pictures of all 20 animals in the game)","Unlock by completing the “Sea Plane” random event"};


    /**
     * List labels; their order decides which index each tap passes to the other two arrays.
     */
    public String[] hileler = {"Drunk Mode","Explosive Ammo Rounds","Explosive Melee Attacks","Fast Run","Fast Swim",
            "Flaming Bullets","Invincibility","Lower Wanted Level","Max Health & Armor","Raise Wanted Level",
            "Recharge Ability","Skyfall","Slow Motion Aim","Super Jump","Parachute","Weapons","Change Weather","Director Mode",
            "Moon Gravity","Slippery Cars","Slow Motion","Spawn BMX","Spawn Buzzard","Spawn Caddy","Spawn Comet",
            "Spawn Duster","Spawn Limo","Spawn PCJ-600","Spawn Rapid GT","Spawn Sanchez","Spawn Stunt Plane",
            "Spawn Trashmaster","Spawn Duke O’Death","Spawn Kraken Sub","Spawn Dodo Airplane"};






    ListView liste;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Starts the Mobile Ads SDK with the app ID before any ad request below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        //Interstitial
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        // The load runs asynchronously, so the ad is not ready when this call returns.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/2222222222");

        // The banner comes from the layout's adView view, and this call starts its first request.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // An interstitial can be shown once per load, so closing it requests a fresh one for the
        // next tap.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // This shows an ad only if the load started above has already completed; otherwise it just
        // logs.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }


        liste = findViewById(R.id.liste);

        // simple_list_item_1 with text1 renders each hileler label as a single text row.
        final ArrayAdapter<String> veriAdaptoru = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, hileler);

        liste.setAdapter(veriAdaptoru);

        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // position is the tapped row index, valid in all three arrays since each holds 35
                // entries.
                AlertDialog.Builder diyalogOlusturucu = new AlertDialog.Builder(MainActivity.this);

                // The message is the code, a blank line, then the description; with
                // setCancelable(false) only the Tamam button, which dismisses, closes the dialog.
                diyalogOlusturucu.setMessage(sira[position] +"\n\n"+aciklama[position]).setCancelable(false).setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                // The dialog is shown before the interstitial check, so both can appear from one
                // tap.
                diyalogOlusturucu.create().show();

                // Every tap reuses the same interstitial; until the listener's reload completes
                // after a close, taps only log.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });



    }
}
