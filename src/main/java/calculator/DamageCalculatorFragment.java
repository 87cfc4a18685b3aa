/*
 * Shows fixed damage, time-to-kill and hits-to-kill texts for head, body and leg hits of the
 * weapon picked in a spinner, and swaps the head or body texts when a helmet or vest level is
 * tapped. onCreateView inflates the layout, stores every text and armor view in fields, fills the
 * spinner from weaponNames and installs one selection listener. The branch for the chosen name
 * writes that weapon's base texts, shows all armor as unworn and rebinds the eight armor click
 * targets to the weapon's own handlers. A handler toggles one armor row's visibility, then writes
 * one text row; view visibility is the only record of the chosen armor.
 */
package calculator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import pubg.mobile.guide.R;

/**
 * Holds view references as package-private fields that onCreateView fills and the anonymous
 * selection listener reads; each field is null until onCreateView has run.
 */
public class DamageCalculatorFragment extends Fragment {

    /**
     * Drop-down whose adapter holds weaponNames; its selection is the only input that changes
     * which handlers the armor views call.
     */
    Spinner weaponSpinner;

    /**
     * Nine outputs forming a grid: rows head, body and leg, columns damage, time to kill and hits
     * to kill. Armor handlers rewrite only the head and body rows, so the leg row keeps whatever
     * the last weapon branch wrote.
     */
    TextView headDamageText, bodyDamageText, legDamageText,
            headTimeToKillText, bodyTimeToKillText, legTimeToKillText,
            headHitToKillText, bodyHitToKillText, legHitToKillText;

    /**
     * Clear targets for the two armor slots; each weapon branch rebinds them to that weapon's
     * NoHelmet and NoVest handlers.
     */
    ImageView clearHelmetButton, clearVestButton;
    /**
     * Unworn helmet images, one per level, and the click targets that pick a level; a picked
     * level's image is set GONE, so it cannot be tapped again until another level or the clear
     * target is chosen.
     */
    ImageView helmetLvl1Inactive, helmetLvl2Inactive, helmetLvl3Inactive;
    /**
     * Unworn vest images, the click targets for the vest levels, hidden in the same way once their
     * level is picked.
     */
    ImageView vestLvl1Inactive, vestLvl2Inactive, vestLvl3Inactive;
    /**
     * Highlighted helmet layouts; no listener is set on them here, they are only shown or hidden.
     * After any reset or show call, each level has exactly one of its inactive image and active
     * layout VISIBLE.
     */
    LinearLayout helmetLvl1Active, helmetLvl2Active, helmetLvl3Active;
    /**
     * Highlighted vest layouts, toggled opposite their inactive images by resetArmorViews and the
     * showVest helpers.
     */
    LinearLayout vestLvl1Active, vestLvl2Active, vestLvl3Active;



    /**
     * Spinner entries in display order, with AWM at position 0. Each string is compared with
     * equals, which is case-sensitive, against the if chain in onItemSelected, so renaming an
     * entry without renaming its branch sends it to the final else.
     */
    String weaponNames[] = {
            "AWM",
            "M24",
            "Kar98K",
            "Win94",
            "Mk14",
            "SLR",
            "SKS",
            "QBU",
            "Mini 14",
            "VSS",
            "M249",
            "DP-28",
            "Groza",
            "AKM",
            "Mk47 Mutant",
            "Beryl M762",
            "M416",
            "Scar-L",
            "AUG A3",
            "QBZ",
            "M16A4",
            "Tommy Gun",
            "UMP9",
            "PP-19 Bizon",
            "Vector",
            "MP5K",
            "Micro UZI"
    };

    /**
     * Called by the fragment framework each time the fragment's view is built, so the fields and
     * the listener are set up again for every new view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to container
        // itself; attaching it here as well would give the view a parent twice.
        View view = inflater.inflate(R.layout.fragment_damage_calculator, container, false);
        // All lookups run on the freshly inflated view before the spinner can report a selection,
        // so the listener finds every field filled as long as the layout holds each id.
        weaponSpinner = view.findViewById(R.id.Spinner_ID);

        // Head row: filled by each weapon branch and rewritten by the helmet handlers through
        // setHeadStats.
        headDamageText = view.findViewById(R.id.tv_head_damage);
        headTimeToKillText = view.findViewById(R.id.tv_head_timeToKill);
        headHitToKillText = view.findViewById(R.id.tv_head_hitToKill);

        // Body row: filled by each weapon branch and rewritten by the vest handlers through
        // setBodyStats.
        bodyDamageText = view.findViewById(R.id.tv_body_head);
        bodyTimeToKillText = view.findViewById(R.id.tv_body_timeToKill);
        bodyHitToKillText = view.findViewById(R.id.tv_body_hitToKill);

        // Leg row: written only by the weapon branches, never by an armor handler.
        legDamageText = view.findViewById(R.id.tv_leg_head);
        legTimeToKillText = view.findViewById(R.id.tv_leg_timeToKill);
        legHitToKillText = view.findViewById(R.id.tv_hit_hitToKill);

/// Different levels of defence
        clearHelmetButton = view.findViewById(R.id.clear);
        // The layout's clear_helment view clears the vest: it is wired to each weapon's NoVest
        // handler further down.
        clearVestButton = view.findViewById(R.id.clear_helment);

        // Helmet images that act as the level buttons; their listeners are installed per weapon
        // inside onItemSelected, not here.
        helmetLvl1Inactive = view.findViewById(R.id.helmet_lvl_1_inactive);
        helmetLvl2Inactive = view.findViewById(R.id.helmet_lvl_2_inactive);
        helmetLvl3Inactive = view.findViewById(R.id.helmet_lvl_3_inactive);

        // Helmet highlights, flipped by showHelmet1, showHelmet2, showHelmet3, showNoHelmet and
        // resetArmorViews.
        helmetLvl1Active = view.findViewById(R.id.helmet_lvl_1_active);
        helmetLvl2Active = view.findViewById(R.id.helmet_lvl_2_active);
        helmetLvl3Active = view.findViewById(R.id.helmet_lvl_3_active);

        // Vest images that act as the level buttons; like the helmet ones, they get their
        // listeners per weapon.
        vestLvl1Inactive = view.findViewById(R.id.vest_lvl_1_inactive);
        vestLvl2Inactive = view.findViewById(R.id.vest_lvl_2_inactive);
        vestLvl3Inactive = view.findViewById(R.id.vest_lvl_3_inactive);

        // Vest highlights, flipped by the showVest helpers, showNoVest and resetArmorViews.
        vestLvl1Active = view.findViewById(R.id.vest_lvl_1_active);
        vestLvl2Active = view.findViewById(R.id.vest_lvl_2_active);
        vestLvl3Active = view.findViewById(R.id.vest_lvl_3_active);



        // filling up drop down
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(requireContext(),
                android.R.layout.simple_dropdown_item_1line, weaponNames);

        // Setting the adapter selects position 0; the Spinner normally reports that initial
        // selection to its listener once laid out, so AWM's texts and handlers are in place before
        // the user picks anything.
        weaponSpinner.setAdapter(adapter);

        // One anonymous listener object owns every handler method below; the lambdas bound in each
        // branch call into it, and the handlers reach the fragment's view fields through the
        // enclosing instance.
        weaponSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Keys the chain on the displayed name rather than position, so reordering
                // weaponNames does not change which figures a name shows.
                String weapon = parent.getItemAtPosition(position).toString();
                // Each weapon shows its base stats, resets the armor to none and binds its own armor handlers
                if (weapon.equals("AWM")) {
                    // AWM figures: head 330 and body 159 each in 1 hit, leg 75 in 2 hits. The head
                    // and body strings must stay equal to awmNoHelmet and awmNoVest, because the
                    // clear targets restore those rows from the handlers, not from this branch.
                    headDamageText.setText("330");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("159");
                    bodyTimeToKillText.setText("0.0 seconds");
                    bodyHitToKillText.setText("1 hits");
                    legDamageText.setText("75");
                    legTimeToKillText.setText("1.85 seconds");
                    legHitToKillText.setText("2 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> awmNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> awmHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> awmHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> awmHelmet3(v));
                    clearVestButton.setOnClickListener(v -> awmNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> awmVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> awmVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> awmVest3(v));
                } else if (weapon.equals("M24")) {
                    // M24: head 205 in 1 hit, body 99 in 2 hits, leg 46 in 3 hits. Its times line
                    // up as multiples of 1.8 seconds, 1.8 for 2 hits and 3.6 for 3, and m24Vest3
                    // reuses 3.6 for its 3 hits.
                    headDamageText.setText("205");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("99");
                    bodyTimeToKillText.setText("1.8 seconds");
                    bodyHitToKillText.setText("2 hits");
                    legDamageText.setText("46");
                    legTimeToKillText.setText("3.6 seconds");
                    legHitToKillText.setText("3 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> m24NoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> m24Helmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> m24Helmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> m24Helmet3(v));
                    clearVestButton.setOnClickListener(v -> m24NoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> m24Vest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> m24Vest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> m24Vest3(v));
                } else if (weapon.equals("Kar98K")) {
                    // Kar98K follows the M24 layout with 1.9-second steps: body 87 in 2 hits at
                    // 1.9, leg 41 in 3 hits at 3.8. resetArmorViews comes after the text writes,
                    // but the order has no effect because the two touch different views.
                    headDamageText.setText("180");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("87");
                    bodyTimeToKillText.setText("1.9 seconds");
                    bodyHitToKillText.setText("2 hits");
                    legDamageText.setText("41");
                    legTimeToKillText.setText("3.8 seconds");
                    legHitToKillText.setText("3 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> kar98kNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> kar98kHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> kar98kHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> kar98kHelmet3(v));
                    clearVestButton.setOnClickListener(v -> kar98kNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> kar98kVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> kar98kVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> kar98kVest3(v));
                } else if (weapon.equals("Win94")) {
                    // Win94: body 79 reads 1 hit at 0.6 seconds and leg 37 reads 3 hits at 1.2
                    // seconds. The click bindings that follow replace whatever an earlier weapon
                    // installed, because a view holds a single OnClickListener.
                    headDamageText.setText("165");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("79");
                    bodyTimeToKillText.setText("0.6 seconds");
                    bodyHitToKillText.setText("1 hits");
                    legDamageText.setText("37");
                    legTimeToKillText.setText("1.2 seconds");
                    legHitToKillText.setText("3 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> win94NoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> win94Helmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> win94Helmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> win94Helmet3(v));
                    clearVestButton.setOnClickListener(v -> win94NoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> win94Vest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> win94Vest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> win94Vest3(v));
                } else if (weapon.equals("Mk14")) {
                    // Mk14: head 143 in 1 hit, body 70 in 2 hits at 0.09 seconds, leg 34 in 3 hits
                    // at 0.18 seconds. Its vest handlers continue the same steps, 0.18 and then
                    // 0.27 seconds.
                    headDamageText.setText("143");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("70");
                    bodyTimeToKillText.setText("0.09 seconds");
                    bodyHitToKillText.setText("2 hits");
                    legDamageText.setText("34");
                    legTimeToKillText.setText("0.18 seconds");
                    legHitToKillText.setText("3 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> mk14NoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> mk14Helmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> mk14Helmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> mk14Helmet3(v));
                    clearVestButton.setOnClickListener(v -> mk14NoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> mk14Vest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> mk14Vest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> mk14Vest3(v));
                } else if (weapon.equals("SLR")) {
                    // SLR: head 136, body 66 in 2 hits, leg 33 in 4 hits. The leg row stays at 33,
                    // 0.3 seconds, 4 hits while any SLR armor is tapped, as no handler writes it.
                    headDamageText.setText("136");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("66");
                    bodyTimeToKillText.setText("0.1 seconds");
                    bodyHitToKillText.setText("2 hits");
                    legDamageText.setText("33");
                    legTimeToKillText.setText("0.3 seconds");
                    legHitToKillText.setText("4 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> slrNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> slrHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> slrHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> slrHelmet3(v));
                    clearVestButton.setOnClickListener(v -> slrNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> slrVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> slrVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> slrVest3(v));
                } else if (weapon.equals("SKS")) {
                    // SKS carries the same times and hit counts as SLR with lower damage: 124, 60
                    // and 30. Changing one of these base strings also means changing sksNoHelmet
                    // or sksNoVest, or clearing armor shows a different value than selecting the
                    // weapon.
                    headDamageText.setText("124");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("60");
                    bodyTimeToKillText.setText("0.1 seconds");
                    bodyHitToKillText.setText("2 hits");
                    legDamageText.setText("30");
                    legTimeToKillText.setText("0.3 seconds");
                    legHitToKillText.setText("4 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> sksNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> sksHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> sksHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> sksHelmet3(v));
                    clearVestButton.setOnClickListener(v -> sksNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> sksVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> sksVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> sksVest3(v));
                } else if (weapon.equals("QBU")) {
                    // QBU: head 112, body 55 in 2 hits, leg 27 in 4 hits. resetArmorViews here is
                    // what returns the icons to unworn when switching away from a weapon that had
                    // a level highlighted.
                    headDamageText.setText("112");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("55");
                    bodyTimeToKillText.setText("0.1 seconds");
                    bodyHitToKillText.setText("2 hits");
                    legDamageText.setText("27");
                    legTimeToKillText.setText("0.3 seconds");
                    legHitToKillText.setText("4 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> qbuNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> qbuHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> qbuHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> qbuHelmet3(v));
                    clearVestButton.setOnClickListener(v -> qbuNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> qbuVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> qbuVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> qbuVest3(v));
                } else if (weapon.equals("Mini 14")) {
                    // Mini 14: body 52 reads 1 hit at 0.1 seconds, and leg 26 needs 5 hits at
                    // 0.342 seconds. These base body strings equal mini14NoVest exactly.
                    headDamageText.setText("108");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("52");
                    bodyTimeToKillText.setText("0.1 seconds");
                    bodyHitToKillText.setText("1 hits");
                    legDamageText.setText("26");
                    legTimeToKillText.setText("0.342 seconds");
                    legHitToKillText.setText("5 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> mini14NoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> mini14Helmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> mini14Helmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> mini14Helmet3(v));
                    clearVestButton.setOnClickListener(v -> mini14NoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> mini14Vest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> mini14Vest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> mini14Vest3(v));
                } else if (weapon.equals("VSS")) {
                    // VSS is the first entry in list order whose unarmored head row needs 2 hits,
                    // 96 at 0.0 seconds; body 47 takes 3 hits at 0.171 seconds and leg 23 takes 5.
                    headDamageText.setText("96");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("2 hits");
                    bodyDamageText.setText("47");
                    bodyTimeToKillText.setText("0.171 seconds");
                    bodyHitToKillText.setText("3 hits");
                    legDamageText.setText("23");
                    legTimeToKillText.setText("0.3 seconds");
                    legHitToKillText.setText("5 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> vssNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> vssHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> vssHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> vssHelmet3(v));
                    clearVestButton.setOnClickListener(v -> vssNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> vssVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> vssVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> vssVest3(v));
                } else if (weapon.equals("M249")) {
                    // M249: head 103 in 2 hits, body 49 in 3 hits at 0.15 seconds, leg 24 in 4
                    // hits at 0.327 seconds; its helmet handlers step the time by 0.075 seconds.
                    headDamageText.setText("103");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("2 hits");
                    bodyDamageText.setText("49");
                    bodyTimeToKillText.setText("0.15 seconds");
                    bodyHitToKillText.setText("3 hits");
                    legDamageText.setText("24");
                    legTimeToKillText.setText("0.327 seconds");
                    legHitToKillText.setText("4 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> m249NoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> m249Helmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> m249Helmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> m249Helmet3(v));
                    clearVestButton.setOnClickListener(v -> m249NoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> m249Vest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> m249Vest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> m249Vest3(v));
                } else if (weapon.equals("DP-28")) {
                    // DP-28: head 117 in 1 hit, body 56 in 2 hits at 0.109 seconds, leg 27 in 4
                    // hits at 0.24 seconds. dp28NoVest restores exactly this body triple.
                    headDamageText.setText("117");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("56");
                    bodyTimeToKillText.setText("0.109 seconds");
                    bodyHitToKillText.setText("2 hits");
                    legDamageText.setText("27");
                    legTimeToKillText.setText("0.24 seconds");
                    legHitToKillText.setText("4 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> dp28NoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> dp28Helmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> dp28Helmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> dp28Helmet3(v));
                    clearVestButton.setOnClickListener(v -> dp28NoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> dp28Vest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> dp28Vest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> dp28Vest3(v));
                } else if (weapon.equals("Groza")) {
                    // Groza shares head damage 115 and the leg row 26, 0.03 seconds, 4 hits with
                    // AKM, and differs in body time, 0.08 here against AKM's 0.1, so the two
                    // branches do not write identical texts.
                    headDamageText.setText("115");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("53");
                    bodyTimeToKillText.setText("0.08 seconds");
                    bodyHitToKillText.setText("2 hits");
                    legDamageText.setText("26");
                    legTimeToKillText.setText("0.03 seconds");
                    legHitToKillText.setText("4 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> grozaNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> grozaHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> grozaHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> grozaHelmet3(v));
                    clearVestButton.setOnClickListener(v -> grozaNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> grozaVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> grozaVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> grozaVest3(v));
                } else if (weapon.equals("AKM")) {
                    // AKM: same damage numbers as Groza with 0.1-second steps; its vest handlers
                    // walk 0.2, 0.3 and 0.4 seconds as the hits rise to 3, 4 and 5.
                    headDamageText.setText("115");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("53");
                    bodyTimeToKillText.setText("0.1 seconds");
                    bodyHitToKillText.setText("2 hits");
                    legDamageText.setText("26");
                    legTimeToKillText.setText("0.03 seconds");
                    legHitToKillText.setText("4 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> akmNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> akmHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> akmHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> akmHelmet3(v));
                    clearVestButton.setOnClickListener(v -> akmNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> akmVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> akmVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> akmVest3(v));
                } else if (weapon.equals("Mk47 Mutant")) {
                    // Mk47 Mutant: head 115 but body 49, lower than the 53 of Groza and AKM, with
                    // leg 26 in 4 hits at 0.257 seconds. The compared string includes the space,
                    // so the spinner entry must read exactly Mk47 Mutant.
                    headDamageText.setText("115");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("49");
                    bodyTimeToKillText.setText("0.1 seconds");
                    bodyHitToKillText.setText("2 hits");
                    legDamageText.setText("26");
                    legTimeToKillText.setText("0.257 seconds");
                    legHitToKillText.setText("4 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> mk47NoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> mk47Helmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> mk47Helmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> mk47Helmet3(v));
                    clearVestButton.setOnClickListener(v -> mk47NoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> mk47Vest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> mk47Vest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> mk47Vest3(v));
                } else if (weapon.equals("Beryl M762")) {
                    // Beryl M762: head 110 in 1 hit, body 51 in 2 hits at 0.086 seconds, leg 25 in
                    // 5 hits at 0.343 seconds.
                    headDamageText.setText("110");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("51");
                    bodyTimeToKillText.setText("0.086 seconds");
                    bodyHitToKillText.setText("2 hits");
                    legDamageText.setText("25");
                    legTimeToKillText.setText("0.343 seconds");
                    legHitToKillText.setText("5 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> berylNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> berylHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> berylHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> berylHelmet3(v));
                    clearVestButton.setOnClickListener(v -> berylNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> berylVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> berylVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> berylVest3(v));
                } else if (weapon.equals("M416")) {
                    // M416 starts a run of five entries with head 100 in 1 hit and body 47 in 3
                    // hits; M416, Scar-L, AUG A3, QBZ and M16A4 differ only in time strings and in
                    // M16A4's leg hit count, and each has its own branch and handlers.
                    headDamageText.setText("100");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("47");
                    bodyTimeToKillText.setText("0.171 seconds");
                    bodyHitToKillText.setText("3 hits");
                    legDamageText.setText("23");
                    legTimeToKillText.setText("0.384 seconds");
                    legHitToKillText.setText("5 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> m416NoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> m416Helmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> m416Helmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> m416Helmet3(v));
                    clearVestButton.setOnClickListener(v -> m416NoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> m416Vest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> m416Vest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> m416Vest3(v));
                } else if (weapon.equals("Scar-L")) {
                    // Scar-L: body 0.192 seconds and leg 0.343 seconds; its armor handlers keep a
                    // 0.096-second step through 0.096, 0.192, 0.288 and 0.384.
                    headDamageText.setText("100");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("47");
                    bodyTimeToKillText.setText("0.192 seconds");
                    bodyHitToKillText.setText("3 hits");
                    legDamageText.setText("23");
                    legTimeToKillText.setText("0.343 seconds");
                    legHitToKillText.setText("5 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> scarLNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> scarLHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> scarLHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> scarLHelmet3(v));
                    clearVestButton.setOnClickListener(v -> scarLNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> scarLVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> scarLVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> scarLVest3(v));
                } else if (weapon.equals("AUG A3")) {
                    // AUG A3 uses the same body time as M416, 0.171 seconds, and a leg time of
                    // 0.369; augNoHelmet and augNoVest must repeat this head and body triple.
                    headDamageText.setText("100");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("47");
                    bodyTimeToKillText.setText("0.171 seconds");
                    bodyHitToKillText.setText("3 hits");
                    legDamageText.setText("23");
                    legTimeToKillText.setText("0.369 seconds");
                    legHitToKillText.setText("5 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> augNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> augHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> augHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> augHelmet3(v));
                    clearVestButton.setOnClickListener(v -> augNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> augVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> augVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> augVest3(v));
                } else if (weapon.equals("QBZ")) {
                    // QBZ: body 47 in 3 hits at 0.185 seconds, leg 23 in 5 hits at 0.4 seconds;
                    // its handlers step about 0.092 seconds per extra hit.
                    headDamageText.setText("100");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("47");
                    bodyTimeToKillText.setText("0.185 seconds");
                    bodyHitToKillText.setText("3 hits");
                    legDamageText.setText("23");
                    legTimeToKillText.setText("0.4 seconds");
                    legHitToKillText.setText("5 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> qbzNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> qbzHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> qbzHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> qbzHelmet3(v));
                    clearVestButton.setOnClickListener(v -> qbzNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> qbzVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> qbzVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> qbzVest3(v));
                } else if (weapon.equals("M16A4")) {
                    // M16A4: body 0.2 seconds for 3 hits and leg 0.257 seconds for 4 hits; the
                    // vest handlers step in tenths, 0.3 for 4 hits and 0.4 for 5.
                    headDamageText.setText("100");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("47");
                    bodyTimeToKillText.setText("0.2 seconds");
                    bodyHitToKillText.setText("3 hits");
                    legDamageText.setText("23");
                    legTimeToKillText.setText("0.257 seconds");
                    legHitToKillText.setText("4 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> m16a4NoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> m16a4Helmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> m16a4Helmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> m16a4Helmet3(v));
                    clearVestButton.setOnClickListener(v -> m16a4NoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> m16a4Vest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> m16a4Vest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> m16a4Vest3(v));
                } else if (weapon.equals("Tommy Gun")) {
                    // Tommy Gun is the first entry in list order whose unarmored head row has a
                    // nonzero time, 0.086 seconds for 2 hits; body 44 takes 3 hits and leg 28
                    // takes 4.
                    headDamageText.setText("72");
                    headTimeToKillText.setText("0.086 seconds");
                    headHitToKillText.setText("2 hits");
                    bodyDamageText.setText("44");
                    bodyTimeToKillText.setText("0.171 seconds");
                    bodyHitToKillText.setText("3 hits");
                    legDamageText.setText("28");
                    legTimeToKillText.setText("0.277 seconds");
                    legHitToKillText.setText("4 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> tommyGunNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> tommyGunHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> tommyGunHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> tommyGunHelmet3(v));
                    clearVestButton.setOnClickListener(v -> tommyGunNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> tommyGunVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> tommyGunVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> tommyGunVest3(v));
                } else if (weapon.equals("UMP9")) {
                    // UMP9: head 70 in 2 hits, body 42 in 3, leg 28 in 6 hits at 0.24 seconds;
                    // that 6 is the highest hit count written by any weapon branch.
                    headDamageText.setText("70");
                    headTimeToKillText.setText("0.092 seconds");
                    headHitToKillText.setText("2 hits");
                    bodyDamageText.setText("42");
                    bodyTimeToKillText.setText("0.185 seconds");
                    bodyHitToKillText.setText("3 hits");
                    legDamageText.setText("28");
                    legTimeToKillText.setText("0.24 seconds");
                    legHitToKillText.setText("6 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> ump9NoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> ump9Helmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> ump9Helmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> ump9Helmet3(v));
                    clearVestButton.setOnClickListener(v -> ump9NoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> ump9Vest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> ump9Vest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> ump9Vest3(v));
                } else if (weapon.equals("PP-19 Bizon")) {
                    // PP-19 Bizon: head 63 in 2 hits at 0.054 seconds, body 38 in 3 at 0.109, leg
                    // 25 in 5 at 0.218. The compared string carries the space and hyphen of its
                    // weaponNames entry.
                    headDamageText.setText("63");
                    headTimeToKillText.setText("0.054 seconds");
                    headHitToKillText.setText("2 hits");
                    bodyDamageText.setText("38");
                    bodyTimeToKillText.setText("0.109 seconds");
                    bodyHitToKillText.setText("3 hits");
                    legDamageText.setText("25");
                    legTimeToKillText.setText("0.218 seconds");
                    legHitToKillText.setText("5 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> bizonNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> bizonHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> bizonHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> bizonHelmet3(v));
                    clearVestButton.setOnClickListener(v -> bizonNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> bizonVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> bizonVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> bizonVest3(v));
                } else if (weapon.equals("Vector")) {
                    // Vector matches Bizon's times and hit counts with lower head and body damage,
                    // 61 and 37; its handlers part from Bizon's at vest level 3, which reaches 6
                    // hits.
                    headDamageText.setText("61");
                    headTimeToKillText.setText("0.054 seconds");
                    headHitToKillText.setText("2 hits");
                    bodyDamageText.setText("37");
                    bodyTimeToKillText.setText("0.109 seconds");
                    bodyHitToKillText.setText("3 hits");
                    legDamageText.setText("25");
                    legTimeToKillText.setText("0.218 seconds");
                    legHitToKillText.setText("5 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> vectorNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> vectorHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> vectorHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> vectorHelmet3(v));
                    clearVestButton.setOnClickListener(v -> vectorNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> vectorVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> vectorVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> vectorVest3(v));
                } else if (weapon.equals("MP5K")) {
                    // MP5K: head 59, body 36, leg 23 in 5 hits at 0.228 seconds; its vest level 3
                    // handler reaches 16 damage and 6 hits, like Vector's.
                    headDamageText.setText("59");
                    headTimeToKillText.setText("0.054 seconds");
                    headHitToKillText.setText("2 hits");
                    bodyDamageText.setText("36");
                    bodyTimeToKillText.setText("0.109 seconds");
                    bodyHitToKillText.setText("3 hits");
                    legDamageText.setText("23");
                    legTimeToKillText.setText("0.228 seconds");
                    legHitToKillText.setText("5 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> mp5kNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> mp5kHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> mp5kHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> mp5kHelmet3(v));
                    clearVestButton.setOnClickListener(v -> mp5kNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> mp5kVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> mp5kVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> mp5kVest3(v));
                } else if (weapon.equals("Micro UZI")) {
                    // Micro UZI is the only entry whose unarmored head row needs 3 hits, 46 at
                    // 0.096 seconds; body 28 takes 4 hits. As the last named branch, it is the
                    // point after which a branch for any new weaponNames entry goes, ahead of the
                    // final else.
                    headDamageText.setText("46");
                    headTimeToKillText.setText("0.096 seconds");
                    headHitToKillText.setText("3 hits");
                    bodyDamageText.setText("28");
                    bodyTimeToKillText.setText("0.144 seconds");
                    bodyHitToKillText.setText("4 hits");
                    legDamageText.setText("18");
                    legTimeToKillText.setText("0.218 seconds");
                    legHitToKillText.setText("5 hits");
                    resetArmorViews();
                    clearHelmetButton.setOnClickListener(v -> microUziNoHelmet(v));
                    helmetLvl1Inactive.setOnClickListener(v -> microUziHelmet1(v));
                    helmetLvl2Inactive.setOnClickListener(v -> microUziHelmet2(v));
                    helmetLvl3Inactive.setOnClickListener(v -> microUziHelmet3(v));
                    clearVestButton.setOnClickListener(v -> microUziNoVest(v));
                    vestLvl1Inactive.setOnClickListener(v -> microUziVest1(v));
                    vestLvl2Inactive.setOnClickListener(v -> microUziVest2(v));
                    vestLvl3Inactive.setOnClickListener(v -> microUziVest3(v));
                } else {
                    // Taken only when the selected string equals none of the names above; it
                    // resets the armor icons and shows the AWM figures but binds no click
                    // handlers, so a new weapon name needs its own branch to get armor handling.
                    resetArmorViews();
                    headDamageText.setText("330");
                    headTimeToKillText.setText("0.0 seconds");
                    headHitToKillText.setText("1 hits");
                    bodyDamageText.setText("159");
                    bodyTimeToKillText.setText("0.0 seconds");
                    bodyHitToKillText.setText("1 hits");
                    legDamageText.setText("75");
                    legTimeToKillText.setText("1.85 seconds");
                    legHitToKillText.setText("2 hits");
                }
            }

            // Leaves the texts and the armor bindings as the last selection set them.
            public void onNothingSelected(AdapterView<?> parent) {
            }

            // Shows every helmet and vest level as not worn
            private void resetArmorViews() {
                // Same end state as showNoHelmet followed by showNoVest; it runs in every branch
                // so that highlights from the previous weapon do not stay lit while the texts show
                // unarmored figures.
                helmetLvl1Inactive.setVisibility(View.VISIBLE);
                helmetLvl1Active.setVisibility(View.GONE);
                helmetLvl2Inactive.setVisibility(View.VISIBLE);
                helmetLvl2Active.setVisibility(View.GONE);
                helmetLvl3Inactive.setVisibility(View.VISIBLE);
                helmetLvl3Active.setVisibility(View.GONE);
                vestLvl1Active.setVisibility(View.GONE);
                vestLvl1Inactive.setVisibility(View.VISIBLE);
                vestLvl2Active.setVisibility(View.GONE);
                vestLvl2Inactive.setVisibility(View.VISIBLE);
                vestLvl3Active.setVisibility(View.GONE);
                vestLvl3Inactive.setVisibility(View.VISIBLE);
            }

            // Helmet handlers update the head stats, vest handlers update the body stats

            private void awmNoHelmet(View view) {
                // AWM helmet handlers: head damage goes 330, 231, 198, 148, each in 1 hit. The
                // literals are written out, not computed; for AWM they come to 70%, 60% and 45% of
                // 330 with the fraction dropped, so a change to the base value must be repeated
                // here by hand.
                showNoHelmet();
                setHeadStats("330", "0.0 seconds", "1 hits");
            }

            private void awmHelmet1(View view) {
                showHelmet1();
                setHeadStats("231", "0.0 seconds", "1 hits");
            }

            private void awmHelmet2(View view) {
                showHelmet2();
                setHeadStats("198", "0.0 seconds", "1 hits");
            }

            private void awmHelmet3(View view) {
                showHelmet3();
                setHeadStats("148", "0.0 seconds", "1 hits");
            }

            private void awmNoVest(View view) {
                // AWM vest handlers: body damage goes 159, 111, 95, 71; from vest level 1 the time
                // reads 1.85 seconds and from level 2 the hits read 2. Only body texts change, so
                // a helmet chosen earlier keeps its head figures.
                showNoVest();
                setBodyStats("159", "0.0 seconds", "1 hits");
            }

            private void awmVest1(View view) {
                showVest1();
                setBodyStats("111", "1.85 seconds", "1 hits");
            }

            private void awmVest2(View view) {
                showVest2();
                setBodyStats("95", "1.85 seconds", "2 hits");
            }

            private void awmVest3(View view) {
                showVest3();
                setBodyStats("71", "1.85 seconds", "2 hits");
            }

            private void m24NoHelmet(View view) {
                // M24 helmet handlers: 205, 143 and 123 stay at 1 hit and 0.0 seconds; level 3
                // drops to 92 and switches to 2 hits at 1.8 seconds.
                showNoHelmet();
                setHeadStats("205", "0.0 seconds", "1 hits");
            }

            private void m24Helmet1(View view) {
                showHelmet1();
                setHeadStats("143", "0.0 seconds", "1 hits");
            }

            private void m24Helmet2(View view) {
                showHelmet2();
                setHeadStats("123", "0.0 seconds", "1 hits");
            }

            private void m24Helmet3(View view) {
                showHelmet3();
                setHeadStats("92", "1.8 seconds", "2 hits");
            }

            private void m24NoVest(View view) {
                // M24 vest handlers: 99, 69 and 59 all read 2 hits at 1.8 seconds, and level 3
                // reads 44 in 3 hits at 3.6 seconds.
                showNoVest();
                setBodyStats("99", "1.8 seconds", "2 hits");
            }

            private void m24Vest1(View view) {
                showVest1();
                setBodyStats("69", "1.8 seconds", "2 hits");
            }

            private void m24Vest2(View view) {
                showVest2();
                setBodyStats("59", "1.8 seconds", "2 hits");
            }

            private void m24Vest3(View view) {
                showVest3();
                setBodyStats("44", "3.6 seconds", "3 hits");
            }

            private void kar98kNoHelmet(View view) {
                // Kar98K helmet handlers: 180 in 1 hit unarmored, then 126 and 108 read 2 hits at
                // 0.0 seconds and 81 reads 2 hits at 1.9 seconds.
                showNoHelmet();
                setHeadStats("180", "0.0 seconds", "1 hits");
            }

            private void kar98kHelmet1(View view) {
                showHelmet1();
                setHeadStats("126", "0.0 seconds", "2 hits");
            }

            private void kar98kHelmet2(View view) {
                showHelmet2();
                setHeadStats("108", "0.0 seconds", "2 hits");
            }

            private void kar98kHelmet3(View view) {
                showHelmet3();
                setHeadStats("81", "1.9 seconds", "2 hits");
            }

            private void kar98kNoVest(View view) {
                // Kar98K vest handlers: 87 and 60 in 2 hits at 1.9 seconds, 52 in 2 hits at 3.8
                // seconds, 39 in 3 hits at 3.8 seconds.
                showNoVest();
                setBodyStats("87", "1.9 seconds", "2 hits");
            }

            private void kar98kVest1(View view) {
                showVest1();
                setBodyStats("60", "1.9 seconds", "2 hits");
            }

            private void kar98kVest2(View view) {
                showVest2();
                setBodyStats("52", "3.8 seconds", "2 hits");
            }

            private void kar98kVest3(View view) {
                showVest3();
                setBodyStats("39", "3.8 seconds", "3 hits");
            }

            private void win94NoHelmet(View view) {
                // Win94 helmet handlers: 165, 115, 99, 74; helmet level 1 already moves the head
                // to 2 hits, and levels 2 and 3 show 0.6 seconds.
                showNoHelmet();
                setHeadStats("165", "0.0 seconds", "1 hits");
            }

            private void win94Helmet1(View view) {
                showHelmet1();
                setHeadStats("115", "0.0 seconds", "2 hits");
            }

            private void win94Helmet2(View view) {
                showHelmet2();
                setHeadStats("99", "0.6 seconds", "2 hits");
            }

            private void win94Helmet3(View view) {
                showHelmet3();
                setHeadStats("74", "0.6 seconds", "2 hits");
            }

            private void win94NoVest(View view) {
                // Win94 vest handlers: 79 and 55 stay at 1 hit and 0.6 seconds; 47 reads 3 hits at
                // 1.2 seconds and 35 reads 3 hits at 1.8 seconds.
                showNoVest();
                setBodyStats("79", "0.6 seconds", "1 hits");
            }

            private void win94Vest1(View view) {
                showVest1();
                setBodyStats("55", "0.6 seconds", "1 hits");
            }

            private void win94Vest2(View view) {
                showVest2();
                setBodyStats("47", "1.2 seconds", "3 hits");
            }

            private void win94Vest3(View view) {
                showVest3();
                setBodyStats("35", "1.8 seconds", "3 hits");
            }

            private void mk14NoHelmet(View view) {
                // Mk14 helmet handlers: 143 unarmored, then 100, 85 and 64 all in 2 hits, with
                // 0.09 seconds from level 2.
                showNoHelmet();
                setHeadStats("143", "0.0 seconds", "1 hits");
            }

            private void mk14Helmet1(View view) {
                showHelmet1();
                setHeadStats("100", "0.0 seconds", "2 hits");
            }

            private void mk14Helmet2(View view) {
                showHelmet2();
                setHeadStats("85", "0.09 seconds", "2 hits");
            }

            private void mk14Helmet3(View view) {
                showHelmet3();
                setHeadStats("64", "0.09 seconds", "2 hits");
            }

            private void mk14NoVest(View view) {
                // Mk14 vest handlers: 70 in 2 hits, 49 and 42 in 3 hits at 0.18 seconds, 31 in 4
                // hits at 0.27 seconds.
                showNoVest();
                setBodyStats("70", "0.09 seconds", "2 hits");
            }

            private void mk14Vest1(View view) {
                showVest1();
                setBodyStats("49", "0.18 seconds", "3 hits");
            }

            private void mk14Vest2(View view) {
                showVest2();
                setBodyStats("42", "0.18 seconds", "3 hits");
            }

            private void mk14Vest3(View view) {
                showVest3();
                setBodyStats("31", "0.27 seconds", "4 hits");
            }

            private void slrNoHelmet(View view) {
                // SLR helmet handlers: 136 in 1 hit, then 95, 81 and 61 each in 2 hits at 0.1
                // seconds.
                showNoHelmet();
                setHeadStats("136", "0.0 seconds", "1 hits");
            }

            private void slrHelmet1(View view) {
                showHelmet1();
                setHeadStats("95", "0.1 seconds", "2 hits");
            }

            private void slrHelmet2(View view) {
                showHelmet2();
                setHeadStats("81", "0.1 seconds", "2 hits");
            }

            private void slrHelmet3(View view) {
                showHelmet3();
                setHeadStats("61", "0.1 seconds", "2 hits");
            }

            private void slrNoVest(View view) {
                // SLR vest handlers: 66 in 2 hits, 46 and 40 in 3 hits at 0.2 seconds, 30 in 4
                // hits at 0.3 seconds.
                showNoVest();
                setBodyStats("66", "0.1 seconds", "2 hits");
            }

            private void slrVest1(View view) {
                showVest1();
                setBodyStats("46", "0.2 seconds", "3 hits");
            }

            private void slrVest2(View view) {
                showVest2();
                setBodyStats("40", "0.2 seconds", "3 hits");
            }

            private void slrVest3(View view) {
                showVest3();
                setBodyStats("30", "0.3 seconds", "4 hits");
            }

            private void sksNoHelmet(View view) {
                // SKS helmet handlers follow the SLR hit counts and times with head damage 124,
                // 86, 74 and 55.
                showNoHelmet();
                setHeadStats("124", "0.0 seconds", "1 hits");
            }

            private void sksHelmet1(View view) {
                showHelmet1();
                setHeadStats("86", "0.1 seconds", "2 hits");
            }

            private void sksHelmet2(View view) {
                showHelmet2();
                setHeadStats("74", "0.1 seconds", "2 hits");
            }

            private void sksHelmet3(View view) {
                showHelmet3();
                setHeadStats("55", "0.1 seconds", "2 hits");
            }

            private void sksNoVest(View view) {
                // SKS vest handlers: 60, 42, 36, 27, again on SLR's 2, 3, 3 and 4 hits and 0.1,
                // 0.2, 0.2 and 0.3 seconds.
                showNoVest();
                setBodyStats("60", "0.1 seconds", "2 hits");
            }

            private void sksVest1(View view) {
                showVest1();
                setBodyStats("42", "0.2 seconds", "3 hits");
            }

            private void sksVest2(View view) {
                showVest2();
                setBodyStats("36", "0.2 seconds", "3 hits");
            }

            private void sksVest3(View view) {
                showVest3();
                setBodyStats("27", "0.3 seconds", "4 hits");
            }

            private void qbuNoHelmet(View view) {
                // QBU helmet handlers: 112 in 1 hit, then 78, 67 and 50 each in 2 hits at 0.1
                // seconds.
                showNoHelmet();
                setHeadStats("112", "0.0 seconds", "1 hits");
            }

            private void qbuHelmet1(View view) {
                showHelmet1();
                setHeadStats("78", "0.1 seconds", "2 hits");
            }

            private void qbuHelmet2(View view) {
                showHelmet2();
                setHeadStats("67", "0.1 seconds", "2 hits");
            }

            private void qbuHelmet3(View view) {
                showHelmet3();
                setHeadStats("50", "0.1 seconds", "2 hits");
            }

            private void qbuNoVest(View view) {
                // QBU vest handlers: 55 in 2 hits, 38 in 3, 33 in 4, 24 in 5, the time rising by
                // 0.1 seconds per extra hit from 0.1 to 0.4.
                showNoVest();
                setBodyStats("55", "0.1 seconds", "2 hits");
            }

            private void qbuVest1(View view) {
                showVest1();
                setBodyStats("38", "0.2 seconds", "3 hits");
            }

            private void qbuVest2(View view) {
                showVest2();
                setBodyStats("33", "0.3 seconds", "4 hits");
            }

            private void qbuVest3(View view) {
                showVest3();
                setBodyStats("24", "0.4 seconds", "5 hits");
            }

            private void mini14NoHelmet(View view) {
                // Mini 14 helmet handlers: 108 in 1 hit, 75 and 64 in 2 hits at 0.1 seconds, 48 in
                // 3 hits at 0.2 seconds.
                showNoHelmet();
                setHeadStats("108", "0.0 seconds", "1 hits");
            }

            private void mini14Helmet1(View view) {
                showHelmet1();
                setHeadStats("75", "0.1 seconds", "2 hits");
            }

            private void mini14Helmet2(View view) {
                showHelmet2();
                setHeadStats("64", "0.1 seconds", "2 hits");
            }

            private void mini14Helmet3(View view) {
                showHelmet3();
                setHeadStats("48", "0.2 seconds", "3 hits");
            }

            private void mini14NoVest(View view) {
                // Mini 14 vest handlers: 52 in 1 hit at 0.1 seconds, then 37, 31 and 23 in 3, 4
                // and 5 hits at 0.2, 0.3 and 0.4 seconds.
                showNoVest();
                setBodyStats("52", "0.1 seconds", "1 hits");
            }

            private void mini14Vest1(View view) {
                showVest1();
                setBodyStats("37", "0.2 seconds", "3 hits");
            }

            private void mini14Vest2(View view) {
                showVest2();
                setBodyStats("31", "0.3 seconds", "4 hits");
            }

            private void mini14Vest3(View view) {
                showVest3();
                setBodyStats("23", "0.4 seconds", "5 hits");
            }

            private void vssNoHelmet(View view) {
                // VSS helmet handlers: 96 in 2 hits; 67 and 57 in 3 hits at 0.086 seconds; 43 in 3
                // hits at 0.171 seconds.
                showNoHelmet();
                setHeadStats("96", "0.0 seconds", "2 hits");
            }

            private void vssHelmet1(View view) {
                showHelmet1();
                setHeadStats("67", "0.086 seconds", "3 hits");
            }

            private void vssHelmet2(View view) {
                showHelmet2();
                setHeadStats("57", "0.086 seconds", "3 hits");
            }

            private void vssHelmet3(View view) {
                showHelmet3();
                setHeadStats("43", "0.171 seconds", "3 hits");
            }

            private void vssNoVest(View view) {
                // VSS vest handlers: 47 in 3 hits at 0.171 seconds, 33 and 28 in 4 at 0.257, 21 in
                // 5 at 0.342.
                showNoVest();
                setBodyStats("47", "0.171 seconds", "3 hits");
            }

            private void vssVest1(View view) {
                showVest1();
                setBodyStats("33", "0.257 seconds", "4 hits");
            }

            private void vssVest2(View view) {
                showVest2();
                setBodyStats("28", "0.257 seconds", "4 hits");
            }

            private void vssVest3(View view) {
                showVest3();
                setBodyStats("21", "0.342 seconds", "5 hits");
            }

            private void m249NoHelmet(View view) {
                // M249 helmet handlers: 103 in 2 hits at 0.0 seconds, 78 and 61 in 2 hits at 0.075
                // seconds, 46 in 3 hits at 0.15 seconds.
                showNoHelmet();
                setHeadStats("103", "0.0 seconds", "2 hits");
            }

            private void m249Helmet1(View view) {
                showHelmet1();
                setHeadStats("78", "0.075 seconds", "2 hits");
            }

            private void m249Helmet2(View view) {
                showHelmet2();
                setHeadStats("61", "0.075 seconds", "2 hits");
            }

            private void m249Helmet3(View view) {
                showHelmet3();
                setHeadStats("46", "0.15 seconds", "3 hits");
            }

            private void m249NoVest(View view) {
                // M249 vest handlers: 49 and 34 in 3 hits at 0.15 seconds, 29 in 4 at 0.225, 22 in
                // 5 at 0.3.
                showNoVest();
                setBodyStats("49", "0.15 seconds", "3 hits");
            }

            private void m249Vest1(View view) {
                showVest1();
                setBodyStats("34", "0.15 seconds", "3 hits");
            }

            private void m249Vest2(View view) {
                showVest2();
                setBodyStats("29", "0.225 seconds", "4 hits");
            }

            private void m249Vest3(View view) {
                showVest3();
                setBodyStats("22", "0.3 seconds", "5 hits");
            }

            private void dp28NoHelmet(View view) {
                // DP-28 helmet handlers: 117 in 1 hit, then 89, 69 and 52 all in 2 hits at 0.109
                // seconds.
                showNoHelmet();
                setHeadStats("117", "0.0 seconds", "1 hits");
            }

            private void dp28Helmet1(View view) {
                showHelmet1();
                setHeadStats("89", "0.109 seconds", "2 hits");
            }

            private void dp28Helmet2(View view) {
                showHelmet2();
                setHeadStats("69", "0.109 seconds", "2 hits");
            }

            private void dp28Helmet3(View view) {
                showHelmet3();
                setHeadStats("52", "0.109 seconds", "2 hits");
            }

            private void dp28NoVest(View view) {
                // DP-28 vest handlers: 56 in 2 hits, 39 in 3 at 0.218 seconds, then 33 and 25 both
                // in 4 hits at 0.327 seconds.
                showNoVest();
                setBodyStats("56", "0.109 seconds", "2 hits");
            }

            private void dp28Vest1(View view) {
                showVest1();
                setBodyStats("39", "0.218 seconds", "3 hits");
            }

            private void dp28Vest2(View view) {
                showVest2();
                setBodyStats("33", "0.327 seconds", "4 hits");
            }

            private void dp28Vest3(View view) {
                showVest3();
                setBodyStats("25", "0.327 seconds", "4 hits");
            }

            private void grozaNoHelmet(View view) {
                // Groza helmet handlers: 115, 80, 68, 51, with levels 1 to 3 all in 2 hits at 0.08
                // seconds.
                showNoHelmet();
                setHeadStats("115", "0.0 seconds", "1 hits");
            }

            private void grozaHelmet1(View view) {
                showHelmet1();
                setHeadStats("80", "0.08 seconds", "2 hits");
            }

            private void grozaHelmet2(View view) {
                showHelmet2();
                setHeadStats("68", "0.08 seconds", "2 hits");
            }

            private void grozaHelmet3(View view) {
                showHelmet3();
                setHeadStats("51", "0.08 seconds", "2 hits");
            }

            private void grozaNoVest(View view) {
                // Groza vest handlers: 53 in 2, 37 in 3, 32 in 4 and 24 in 4 hits, at 0.08, 0.16,
                // 0.24 and 0.32 seconds.
                showNoVest();
                setBodyStats("53", "0.08 seconds", "2 hits");
            }

            private void grozaVest1(View view) {
                showVest1();
                setBodyStats("37", "0.16 seconds", "3 hits");
            }

            private void grozaVest2(View view) {
                showVest2();
                setBodyStats("32", "0.24 seconds", "4 hits");
            }

            private void grozaVest3(View view) {
                showVest3();
                setBodyStats("24", "0.32 seconds", "4 hits");
            }

            private void akmNoHelmet(View view) {
                // AKM helmet handlers share Groza's damage 115, 80, 68, 51 and read 0.1 seconds
                // where Groza's read 0.08.
                showNoHelmet();
                setHeadStats("115", "0.0 seconds", "1 hits");
            }

            private void akmHelmet1(View view) {
                showHelmet1();
                setHeadStats("80", "0.1 seconds", "2 hits");
            }

            private void akmHelmet2(View view) {
                showHelmet2();
                setHeadStats("68", "0.1 seconds", "2 hits");
            }

            private void akmHelmet3(View view) {
                showHelmet3();
                setHeadStats("51", "0.1 seconds", "2 hits");
            }

            private void akmNoVest(View view) {
                // AKM vest handlers: 53, 37, 32, 24 in 2, 3, 4 and 5 hits; level 3 reads 5 hits
                // where Groza's reads 4.
                showNoVest();
                setBodyStats("53", "0.1 seconds", "2 hits");
            }

            private void akmVest1(View view) {
                showVest1();
                setBodyStats("37", "0.2 seconds", "3 hits");
            }

            private void akmVest2(View view) {
                showVest2();
                setBodyStats("32", "0.3 seconds", "4 hits");
            }

            private void akmVest3(View view) {
                showVest3();
                setBodyStats("24", "0.4 seconds", "5 hits");
            }

            private void mk47NoHelmet(View view) {
                // Mk47 Mutant helmet handlers: 115, 80, 69, 51; level 2 reads 69 where AKM's reads
                // 68.
                showNoHelmet();
                setHeadStats("115", "0.0 seconds", "1 hits");
            }

            private void mk47Helmet1(View view) {
                showHelmet1();
                setHeadStats("80", "0.1 seconds", "2 hits");
            }

            private void mk47Helmet2(View view) {
                showHelmet2();
                setHeadStats("69", "0.1 seconds", "2 hits");
            }

            private void mk47Helmet3(View view) {
                showHelmet3();
                setHeadStats("51", "0.1 seconds", "2 hits");
            }

            private void mk47NoVest(View view) {
                // Mk47 Mutant vest handlers: 49, 34, 29, 22 in 2, 3, 4 and 5 hits at 0.1 up to 0.4
                // seconds.
                showNoVest();
                setBodyStats("49", "0.1 seconds", "2 hits");
            }

            private void mk47Vest1(View view) {
                showVest1();
                setBodyStats("34", "0.2 seconds", "3 hits");
            }

            private void mk47Vest2(View view) {
                showVest2();
                setBodyStats("29", "0.3 seconds", "4 hits");
            }

            private void mk47Vest3(View view) {
                showVest3();
                setBodyStats("22", "0.4 seconds", "5 hits");
            }

            private void berylNoHelmet(View view) {
                // Beryl M762 helmet handlers: 110 in 1 hit, then 77 and 66 in 2 hits at 0.086
                // seconds, 49 in 3 hits at 0.171 seconds.
                showNoHelmet();
                setHeadStats("110", "0.0 seconds", "1 hits");
            }

            private void berylHelmet1(View view) {
                showHelmet1();
                setHeadStats("77", "0.086 seconds", "2 hits");
            }

            private void berylHelmet2(View view) {
                showHelmet2();
                setHeadStats("66", "0.086 seconds", "2 hits");
            }

            private void berylHelmet3(View view) {
                showHelmet3();
                setHeadStats("49", "0.171 seconds", "3 hits");
            }

            private void berylNoVest(View view) {
                // Beryl M762 vest handlers: 51, 36, 31, 23 in 2, 3, 4 and 5 hits, the time growing
                // from 0.086 to 0.343 seconds.
                showNoVest();
                setBodyStats("51", "0.086 seconds", "2 hits");
            }

            private void berylVest1(View view) {
                showVest1();
                setBodyStats("36", "0.171 seconds", "3 hits");
            }

            private void berylVest2(View view) {
                showVest2();
                setBodyStats("31", "0.257 seconds", "4 hits");
            }

            private void berylVest3(View view) {
                showVest3();
                setBodyStats("23", "0.343 seconds", "5 hits");
            }

            private void m416NoHelmet(View view) {
                // M416 helmet handlers: 100, 70, 60, 45; levels 1 and 2 take 2 hits at 0.086
                // seconds, level 3 takes 3 at 0.171.
                showNoHelmet();
                setHeadStats("100", "0.0 seconds", "1 hits");
            }

            private void m416Helmet1(View view) {
                showHelmet1();
                setHeadStats("70", "0.086 seconds", "2 hits");
            }

            private void m416Helmet2(View view) {
                showHelmet2();
                setHeadStats("60", "0.086 seconds", "2 hits");
            }

            private void m416Helmet3(View view) {
                showHelmet3();
                setHeadStats("45", "0.171 seconds", "3 hits");
            }

            private void m416NoVest(View view) {
                // M416 vest handlers: 47 in 3 hits, 33 and 28 in 4 at 0.257 seconds, 21 in 5 at
                // 0.343 seconds.
                showNoVest();
                setBodyStats("47", "0.171 seconds", "3 hits");
            }

            private void m416Vest1(View view) {
                showVest1();
                setBodyStats("33", "0.257 seconds", "4 hits");
            }

            private void m416Vest2(View view) {
                showVest2();
                setBodyStats("28", "0.257 seconds", "4 hits");
            }

            private void m416Vest3(View view) {
                showVest3();
                setBodyStats("21", "0.343 seconds", "5 hits");
            }

            private void scarLNoHelmet(View view) {
                // Scar-L helmet handlers carry M416's damage and hit counts with Scar-L's own
                // times, 0.096 and 0.192 seconds.
                showNoHelmet();
                setHeadStats("100", "0.0 seconds", "1 hits");
            }

            private void scarLHelmet1(View view) {
                showHelmet1();
                setHeadStats("70", "0.096 seconds", "2 hits");
            }

            private void scarLHelmet2(View view) {
                showHelmet2();
                setHeadStats("60", "0.096 seconds", "2 hits");
            }

            private void scarLHelmet3(View view) {
                showHelmet3();
                setHeadStats("45", "0.192 seconds", "3 hits");
            }

            private void scarLNoVest(View view) {
                // Scar-L vest handlers: 47, 33, 28, 21 at 0.192, 0.288, 0.288 and 0.384 seconds.
                showNoVest();
                setBodyStats("47", "0.192 seconds", "3 hits");
            }

            private void scarLVest1(View view) {
                showVest1();
                setBodyStats("33", "0.288 seconds", "4 hits");
            }

            private void scarLVest2(View view) {
                showVest2();
                setBodyStats("28", "0.288 seconds", "4 hits");
            }

            private void scarLVest3(View view) {
                showVest3();
                setBodyStats("21", "0.384 seconds", "5 hits");
            }

            private void augNoHelmet(View view) {
                // AUG A3 helmet handlers hold the same strings as the M416 ones; a change to the
                // M416 handlers does not reach them.
                showNoHelmet();
                setHeadStats("100", "0.0 seconds", "1 hits");
            }

            private void augHelmet1(View view) {
                showHelmet1();
                setHeadStats("70", "0.086 seconds", "2 hits");
            }

            private void augHelmet2(View view) {
                showHelmet2();
                setHeadStats("60", "0.086 seconds", "2 hits");
            }

            private void augHelmet3(View view) {
                showHelmet3();
                setHeadStats("45", "0.171 seconds", "3 hits");
            }

            private void augNoVest(View view) {
                // AUG A3 vest handlers repeat M416's 47, 33, 28, 21 at 0.171, 0.257, 0.257 and
                // 0.343 seconds.
                showNoVest();
                setBodyStats("47", "0.171 seconds", "3 hits");
            }

            private void augVest1(View view) {
                showVest1();
                setBodyStats("33", "0.257 seconds", "4 hits");
            }

            private void augVest2(View view) {
                showVest2();
                setBodyStats("28", "0.257 seconds", "4 hits");
            }

            private void augVest3(View view) {
                showVest3();
                setBodyStats("21", "0.343 seconds", "5 hits");
            }

            private void qbzNoHelmet(View view) {
                // QBZ helmet handlers: 100, 70, 60, 45 at 0.0, 0.092, 0.092 and 0.185 seconds.
                showNoHelmet();
                setHeadStats("100", "0.0 seconds", "1 hits");
            }

            private void qbzHelmet1(View view) {
                showHelmet1();
                setHeadStats("70", "0.092 seconds", "2 hits");
            }

            private void qbzHelmet2(View view) {
                showHelmet2();
                setHeadStats("60", "0.092 seconds", "2 hits");
            }

            private void qbzHelmet3(View view) {
                showHelmet3();
                setHeadStats("45", "0.185 seconds", "3 hits");
            }

            private void qbzNoVest(View view) {
                // QBZ vest handlers: 47, 33, 28, 21 at 0.185, 0.277, 0.277 and 0.369 seconds in 3,
                // 4, 4 and 5 hits.
                showNoVest();
                setBodyStats("47", "0.185 seconds", "3 hits");
            }

            private void qbzVest1(View view) {
                showVest1();
                setBodyStats("33", "0.277 seconds", "4 hits");
            }

            private void qbzVest2(View view) {
                showVest2();
                setBodyStats("28", "0.277 seconds", "4 hits");
            }

            private void qbzVest3(View view) {
                showVest3();
                setBodyStats("21", "0.369 seconds", "5 hits");
            }

            private void m16a4NoHelmet(View view) {
                // M16A4 helmet handlers: 100, 70, 60, 45 at 0.0, 0.1, 0.1 and 0.2 seconds.
                showNoHelmet();
                setHeadStats("100", "0.0 seconds", "1 hits");
            }

            private void m16a4Helmet1(View view) {
                showHelmet1();
                setHeadStats("70", "0.1 seconds", "2 hits");
            }

            private void m16a4Helmet2(View view) {
                showHelmet2();
                setHeadStats("60", "0.1 seconds", "2 hits");
            }

            private void m16a4Helmet3(View view) {
                showHelmet3();
                setHeadStats("45", "0.2 seconds", "3 hits");
            }

            private void m16a4NoVest(View view) {
                // M16A4 vest handlers: 47, 33, 28, 21 at 0.2, 0.3, 0.3 and 0.4 seconds in 3, 4, 4
                // and 5 hits.
                showNoVest();
                setBodyStats("47", "0.2 seconds", "3 hits");
            }

            private void m16a4Vest1(View view) {
                showVest1();
                setBodyStats("33", "0.3 seconds", "4 hits");
            }

            private void m16a4Vest2(View view) {
                showVest2();
                setBodyStats("28", "0.3 seconds", "4 hits");
            }

            private void m16a4Vest3(View view) {
                showVest3();
                setBodyStats("21", "0.4 seconds", "5 hits");
            }

            private void tommyGunNoHelmet(View view) {
                // Tommy Gun helmet handlers: 72 in 2 hits, 50 and 42 in 3, 32 in 4, at 0.086,
                // 0.086, 0.171 and 0.257 seconds.
                showNoHelmet();
                setHeadStats("72", "0.086 seconds", "2 hits");
            }

            private void tommyGunHelmet1(View view) {
                showHelmet1();
                setHeadStats("50", "0.086 seconds", "3 hits");
            }

            private void tommyGunHelmet2(View view) {
                showHelmet2();
                setHeadStats("42", "0.171 seconds", "3 hits");
            }

            private void tommyGunHelmet3(View view) {
                showHelmet3();
                setHeadStats("32", "0.257 seconds", "4 hits");
            }

            private void tommyGunNoVest(View view) {
                // Tommy Gun vest handlers: 44 in 3 hits, then 30, 26 and 19 in 4 hits at 0.257,
                // 0.257 and 0.277 seconds.
                showNoVest();
                setBodyStats("44", "0.171 seconds", "3 hits");
            }

            private void tommyGunVest1(View view) {
                showVest1();
                setBodyStats("30", "0.257 seconds", "4 hits");
            }

            private void tommyGunVest2(View view) {
                showVest2();
                setBodyStats("26", "0.257 seconds", "4 hits");
            }

            private void tommyGunVest3(View view) {
                showVest3();
                setBodyStats("19", "0.277 seconds", "4 hits");
            }

            private void ump9NoHelmet(View view) {
                // UMP9 helmet handlers: 70 in 2 hits, 49 and 41 in 3 at 0.185 seconds, 31 in 4 at
                // 0.277 seconds.
                showNoHelmet();
                setHeadStats("70", "0.092 seconds", "2 hits");
            }

            private void ump9Helmet1(View view) {
                showHelmet1();
                setHeadStats("49", "0.185 seconds", "3 hits");
            }

            private void ump9Helmet2(View view) {
                showHelmet2();
                setHeadStats("41", "0.185 seconds", "3 hits");
            }

            private void ump9Helmet3(View view) {
                showHelmet3();
                setHeadStats("31", "0.277 seconds", "4 hits");
            }

            private void ump9NoVest(View view) {
                // UMP9 vest handlers: 42, 30 and 25 in 3, 4 and 4 hits, and level 3 jumps to 19 in
                // 6 hits at 0.461 seconds.
                showNoVest();
                setBodyStats("42", "0.185 seconds", "3 hits");
            }

            private void ump9Vest1(View view) {
                showVest1();
                setBodyStats("30", "0.277 seconds", "4 hits");
            }

            private void ump9Vest2(View view) {
                showVest2();
                setBodyStats("25", "0.277 seconds", "4 hits");
            }

            private void ump9Vest3(View view) {
                showVest3();
                setBodyStats("19", "0.461 seconds", "6 hits");
            }

            private void bizonNoHelmet(View view) {
                // PP-19 Bizon helmet handlers: 63, 44, 37, 28 in 2, 3, 3 and 4 hits, at 0.054 up
                // to 0.164 seconds.
                showNoHelmet();
                setHeadStats("63", "0.054 seconds", "2 hits");
            }

            private void bizonHelmet1(View view) {
                showHelmet1();
                setHeadStats("44", "0.109 seconds", "3 hits");
            }

            private void bizonHelmet2(View view) {
                showHelmet2();
                setHeadStats("37", "0.109 seconds", "3 hits");
            }

            private void bizonHelmet3(View view) {
                showHelmet3();
                setHeadStats("28", "0.164 seconds", "4 hits");
            }

            private void bizonNoVest(View view) {
                // PP-19 Bizon vest handlers: 38 in 3, 26 in 4, 23 and 17 in 5 hits, the last two
                // both at 0.218 seconds.
                showNoVest();
                setBodyStats("38", "0.109 seconds", "3 hits");
            }

            private void bizonVest1(View view) {
                showVest1();
                setBodyStats("26", "0.164 seconds", "4 hits");
            }

            private void bizonVest2(View view) {
                showVest2();
                setBodyStats("23", "0.218 seconds", "5 hits");
            }

            private void bizonVest3(View view) {
                showVest3();
                setBodyStats("17", "0.218 seconds", "5 hits");
            }

            private void vectorNoHelmet(View view) {
                // Vector helmet handlers: 61, 42, 36, 27 on the same hit counts and times as
                // Bizon's.
                showNoHelmet();
                setHeadStats("61", "0.054 seconds", "2 hits");
            }

            private void vectorHelmet1(View view) {
                showHelmet1();
                setHeadStats("42", "0.109 seconds", "3 hits");
            }

            private void vectorHelmet2(View view) {
                showHelmet2();
                setHeadStats("36", "0.109 seconds", "3 hits");
            }

            private void vectorHelmet3(View view) {
                showHelmet3();
                setHeadStats("27", "0.164 seconds", "4 hits");
            }

            private void vectorNoVest(View view) {
                // Vector vest handlers: 37, 26, 22, 16 in 3, 4, 5 and 6 hits at 0.109, 0.164,
                // 0.218 and 0.273 seconds.
                showNoVest();
                setBodyStats("37", "0.109 seconds", "3 hits");
            }

            private void vectorVest1(View view) {
                showVest1();
                setBodyStats("26", "0.164 seconds", "4 hits");
            }

            private void vectorVest2(View view) {
                showVest2();
                setBodyStats("22", "0.218 seconds", "5 hits");
            }

            private void vectorVest3(View view) {
                showVest3();
                setBodyStats("16", "0.273 seconds", "6 hits");
            }

            private void mp5kNoHelmet(View view) {
                // MP5K helmet handlers: 59, 41, 35, 26 on the same hit counts and times as
                // Vector's.
                showNoHelmet();
                setHeadStats("59", "0.054 seconds", "2 hits");
            }

            private void mp5kHelmet1(View view) {
                showHelmet1();
                setHeadStats("41", "0.109 seconds", "3 hits");
            }

            private void mp5kHelmet2(View view) {
                showHelmet2();
                setHeadStats("35", "0.109 seconds", "3 hits");
            }

            private void mp5kHelmet3(View view) {
                showHelmet3();
                setHeadStats("26", "0.164 seconds", "4 hits");
            }

            private void mp5kNoVest(View view) {
                // MP5K vest handlers: 36, 25, 21, 16, with hit counts and times equal to Vector's
                // vest handlers.
                showNoVest();
                setBodyStats("36", "0.109 seconds", "3 hits");
            }

            private void mp5kVest1(View view) {
                showVest1();
                setBodyStats("25", "0.164 seconds", "4 hits");
            }

            private void mp5kVest2(View view) {
                showVest2();
                setBodyStats("21", "0.218 seconds", "5 hits");
            }

            private void mp5kVest3(View view) {
                showVest3();
                setBodyStats("16", "0.273 seconds", "6 hits");
            }

            private void microUziNoHelmet(View view) {
                // Micro UZI helmet handlers: 46 in 3 hits, 32 and 27 in 4 at 0.144 seconds, 21 in
                // 5 at 0.192 seconds.
                showNoHelmet();
                setHeadStats("46", "0.096 seconds", "3 hits");
            }

            private void microUziHelmet1(View view) {
                showHelmet1();
                setHeadStats("32", "0.144 seconds", "4 hits");
            }

            private void microUziHelmet2(View view) {
                showHelmet2();
                setHeadStats("27", "0.144 seconds", "4 hits");
            }

            private void microUziHelmet3(View view) {
                showHelmet3();
                setHeadStats("21", "0.192 seconds", "5 hits");
            }

            private void microUziNoVest(View view) {
                // Micro UZI vest handlers reach the largest hit count written anywhere in the
                // listener: 28, 20, 17, 12 in 4, 5, 6 and 8 hits, ending at 0.336 seconds.
                showNoVest();
                setBodyStats("28", "0.144 seconds", "4 hits");
            }

            private void microUziVest1(View view) {
                showVest1();
                setBodyStats("20", "0.192 seconds", "5 hits");
            }

            private void microUziVest2(View view) {
                showVest2();
                setBodyStats("17", "0.24 seconds", "6 hits");
            }

            private void microUziVest3(View view) {
                showVest3();
                setBodyStats("12", "0.336 seconds", "8 hits");
            }

            // Writes the head row from three ready-made strings; the handlers pass the unit text
            // too, such as 0.0 seconds and 1 hits, so nothing is formatted or parsed here.
            private void setHeadStats(String damage, String timeToKill, String hitsToKill) {
                headDamageText.setText(damage);
                headTimeToKillText.setText(timeToKill);
                headHitToKillText.setText(hitsToKill);
            }

            // Body-row counterpart of setHeadStats; the vest handlers are its only callers, which
            // is why picking a vest leaves the head and leg rows as they were.
            private void setBodyStats(String damage, String timeToKill, String hitsToKill) {
                bodyDamageText.setText(damage);
                bodyTimeToKillText.setText(timeToKill);
                bodyHitToKillText.setText(hitsToKill);
            }

            // Puts every helmet level back to its unworn image; unlike resetArmorViews it leaves
            // the vest views alone, so a highlighted vest stays lit when the helmet is cleared.
            private void showNoHelmet() {
                helmetLvl1Inactive.setVisibility(View.VISIBLE);
                helmetLvl1Active.setVisibility(View.GONE);
                helmetLvl2Inactive.setVisibility(View.VISIBLE);
                helmetLvl2Active.setVisibility(View.GONE);
                helmetLvl3Inactive.setVisibility(View.VISIBLE);
                helmetLvl3Active.setVisibility(View.GONE);
            }

            // Lights level 1 and resets levels 2 and 3 in the same call, so stepping straight from
            // one level to another needs no clear first and the helmet row never shows two active
            // levels.
            private void showHelmet1() {
                helmetLvl1Active.setVisibility(View.VISIBLE);
                helmetLvl1Inactive.setVisibility(View.GONE);
                helmetLvl2Inactive.setVisibility(View.VISIBLE);
                helmetLvl2Active.setVisibility(View.GONE);
                helmetLvl3Inactive.setVisibility(View.VISIBLE);
                helmetLvl3Active.setVisibility(View.GONE);
            }

            // Level 2 gets its active layout VISIBLE and its image GONE, and levels 1 and 3 go
            // back to unworn; hiding the image is what stops a second tap on the chosen level.
            private void showHelmet2() {
                helmetLvl2Active.setVisibility(View.VISIBLE);
                helmetLvl2Inactive.setVisibility(View.GONE);
                helmetLvl1Inactive.setVisibility(View.VISIBLE);
                helmetLvl1Active.setVisibility(View.GONE);
                helmetLvl3Inactive.setVisibility(View.VISIBLE);
                helmetLvl3Active.setVisibility(View.GONE);
            }

            // Level 3 variant: its image is hidden and its highlight shown, while levels 1 and 2
            // are set back to their unworn images.
            private void showHelmet3() {
                helmetLvl3Active.setVisibility(View.VISIBLE);
                helmetLvl3Inactive.setVisibility(View.GONE);
                helmetLvl1Inactive.setVisibility(View.VISIBLE);
                helmetLvl1Active.setVisibility(View.GONE);
                helmetLvl2Inactive.setVisibility(View.VISIBLE);
                helmetLvl2Active.setVisibility(View.GONE);
            }

            // Vest half of resetArmorViews, called by every NoVest handler; the helmet views stay
            // as they were.
            private void showNoVest() {
                vestLvl1Active.setVisibility(View.GONE);
                vestLvl1Inactive.setVisibility(View.VISIBLE);
                vestLvl2Active.setVisibility(View.GONE);
                vestLvl2Inactive.setVisibility(View.VISIBLE);
                vestLvl3Active.setVisibility(View.GONE);
                vestLvl3Inactive.setVisibility(View.VISIBLE);
            }

            // Lights vest level 1 and resets levels 2 and 3, keeping at most one vest level
            // highlighted at a time.
            private void showVest1() {
                vestLvl1Active.setVisibility(View.VISIBLE);
                vestLvl1Inactive.setVisibility(View.GONE);
                vestLvl2Active.setVisibility(View.GONE);
                vestLvl2Inactive.setVisibility(View.VISIBLE);
                vestLvl3Active.setVisibility(View.GONE);
                vestLvl3Inactive.setVisibility(View.VISIBLE);
            }

            // Lights vest level 2 with levels 1 and 3 reset; its hidden image cannot be tapped
            // again until another vest level or the vest clear target is chosen.
            private void showVest2() {
                vestLvl1Active.setVisibility(View.GONE);
                vestLvl1Inactive.setVisibility(View.VISIBLE);
                vestLvl2Active.setVisibility(View.VISIBLE);
                vestLvl2Inactive.setVisibility(View.GONE);
                vestLvl3Active.setVisibility(View.GONE);
                vestLvl3Inactive.setVisibility(View.VISIBLE);
            }

            // Lights vest level 3 with levels 1 and 2 reset, the same one-active rule the helmet
            // helpers keep.
            private void showVest3() {
                vestLvl1Active.setVisibility(View.GONE);
                vestLvl1Inactive.setVisibility(View.VISIBLE);
                vestLvl2Active.setVisibility(View.GONE);
                vestLvl2Inactive.setVisibility(View.VISIBLE);
                vestLvl3Active.setVisibility(View.VISIBLE);
                vestLvl3Inactive.setVisibility(View.GONE);
            }

        });

        // The returned view is the one every field points into; the selection listener stays
        // attached to weaponSpinner inside it.
        return view;
    }
}
