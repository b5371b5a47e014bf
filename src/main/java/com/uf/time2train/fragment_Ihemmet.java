/*
 * Shows a screen of four floating action buttons, each opening TextActivity for one exercise
 * category. onCreateView inflates the layout and attaches one listener per button. Each listener
 * calls StartContentActivity with a string resource id for the body and a fixed Swedish title. The
 * activity receives both through Intent extras, so the body travels as an int resource id rather
 * than as text.
 */
package com.uf.time2train;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class fragment_Ihemmet extends Fragment {


    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;

    public fragment_Ihemmet() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false keeps inflate from adding the view to container, because the fragment
        // manager attaches the returned view itself.
        View Ihfragview = inflater.inflate(R.layout.fragment__ihemmet, container, false);

        // These ids must exist in fragment__ihemmet, or findViewById returns null and the
        // setOnClickListener calls below throw.
        FloatingActionButton btnmgov = Ihfragview.findViewById(R.id.mag_ovn);
        FloatingActionButton btnrygg = Ihfragview.findViewById(R.id.rygg_ovn);
        FloatingActionButton btnben = Ihfragview.findViewById(R.id.ben_ovn);
        FloatingActionButton btnbrost = Ihfragview.findViewById(R.id.brost_ovn);
        btnmgov.setOnClickListener(btnmgovn);
        btnrygg.setOnClickListener(btnryggovn);
        btnben.setOnClickListener(btnbenovn);
        btnbrost.setOnClickListener(btnbrostovn);

        return Ihfragview;
    }

        /**
         * The listeners are field initializers, so they already exist when onCreateView assigns
         * them to the buttons.
         */
        private View.OnClickListener btnmgovn = new View.OnClickListener() {
            public void onClick(View v){
                StartContentActivity(getView(), R.string.Mag_Ovn_text, "Magövningar");
            }
        };

        private View.OnClickListener btnryggovn = new View.OnClickListener() {
            public void onClick(View v){
                StartContentActivity(getView(), R.string.Rygg_Ov_text, "Rygg- och axelövningar");
            }
        };

        private View.OnClickListener btnbenovn = new View.OnClickListener() {
            public void onClick(View v){
                StartContentActivity(getView(), R.string.Ben_Ov_Text, "Benövningar"); }
        };

        private View.OnClickListener btnbrostovn = new View.OnClickListener() {
            public void onClick(View v){
                StartContentActivity(getView(), R.string.Brost_Ov_Tetxt, "Arm- och bröstövningar");
            }
        };
        /**
         * Packs the resource id and the title under the keys CONTENT_TEXT and TITLE. The launched
         * activity must read these same keys and types, with the id as an int.
         */
        public void StartContentActivity(View view, int content, String title){
            Intent intent = new Intent(getContext(), TextActivity.class);
            intent.putExtra("CONTENT_TEXT", content);
            intent.putExtra("TITLE", title);
            startActivity(intent);
    }

    }
