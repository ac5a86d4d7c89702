/*
 * Lists the standards available for one course, the second selection step. onCreate takes the
 * course name from the "course" argument. onViewCreated shows it as the action bar title and reads
 * the cached JSON array under "qppostjsonstring" from the main preferences file. It collects each
 * distinct non-empty "standard" among that course's records and passes those names, with the
 * course, to SelectStdAdaptor.
 */
package com.zenmeria.hktpgims;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenmeria.hktpgims.adaptor.SelectStdAdaptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link SelectStdFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SelectStdFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Stays null when there are no arguments or no "course" argument; null is then passed as the
     * title and no record matches.
     */
    String course;
    SharedPreferences sharedpreferences;
    FirebaseAnalytics mFirebaseAnalytics;
    public SelectStdFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SelectStdFragment.
     */
    public static SelectStdFragment newInstance(String param1, String param2) {
        SelectStdFragment fragment = new SelectStdFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            if (getArguments().getString("course")!=null){
                course = getArguments().getString("course");
                Log.d(TAG, "onCreate: coursebuitl");
            }
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(requireContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_select_std, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity) requireActivity()).setActionBarTitle(course);

        RecyclerView recyclerView= view.findViewById(R.id.recycerView);
        Log.d(TAG, "onViewCreated: "+course);
        sharedpreferences = requireActivity().getSharedPreferences(getString(R.string.sharedpreference_name), Context.MODE_PRIVATE);
        String value = sharedpreferences.getString("qppostjsonstring", null);
        // Distinct standards of the selected course are collected as the keys of this object
        JSONObject stdjsonObject = new JSONObject();

        // Without a cached array, no adapter is set.
        if (value != null){
            try {
                JSONArray jsonArray = new JSONArray(value);
                Log.d(TAG, "onCreateView: "+jsonArray);
                for (int i = 0; i < jsonArray.length(); i++){
                    // A null course never equals a record's value, so no standards are collected.
                    // A record missing "course", or a matching one missing "standard", makes
                    // getString throw and ends the loop with no adapter set.
                    if (jsonArray.getJSONObject(i).getString("course").equals(course)){
                        if (!jsonArray.getJSONObject(i).getString("standard").isEmpty() ){
                            // Keys remove duplicates: records of course "BSc" with standards "1",
                            // "2" and "1" give two keys. The "df" value is not read.
                            stdjsonObject.put(jsonArray.getJSONObject(i).getString("standard"),"df");
                        }


                    }

                }
                Log.d(TAG, "refreshinputs: "+stdjsonObject);
                // names() returns null when no standard was collected, and that null goes to the
                // adapter.
                JSONArray stdnames=stdjsonObject.names();
                recyclerView.setAdapter(new SelectStdAdaptor(requireActivity().getApplicationContext(), stdnames,course));
            } catch (JSONException e) {
                // A parse or key error is only printed, leaving the screen without an adapter.
                e.printStackTrace();

            }
        }

    }
}
