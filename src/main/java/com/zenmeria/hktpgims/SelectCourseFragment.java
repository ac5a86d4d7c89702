/*
 * Builds the list of course names for the first selection screen from the cached JSON array under
 * "qppostjsonstring" in the main preferences file. onViewCreated parses that array and collects
 * each distinct non-empty "course" value as a key of a JSONObject. It then passes the object's key
 * names to SelectCourseAdaptor, which fills the RecyclerView.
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
import com.zenmeria.hktpgims.adaptor.SelectCourseAdaptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link SelectCourseFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SelectCourseFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    SharedPreferences sharedpreferences;
    private FirebaseAnalytics mFirebaseAnalytics;
    public SelectCourseFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SelectCourseFragment.
     */
    public static SelectCourseFragment newInstance(String param1, String param2) {
        // Values go under param1 and param2, the keys onCreate reads back into mParam1 and
        // mParam2.
        SelectCourseFragment fragment = new SelectCourseFragment();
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
        return inflater.inflate(R.layout.fragment_select_course, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerView= view.findViewById(R.id.recycerView);



        // Distinct course names are collected as the keys of this object
        JSONObject coursejsonObject= new JSONObject();

        // The std and question-list screens read the same file and key, so all three work from one
        // cached array.
        sharedpreferences = requireActivity().getSharedPreferences(getString(R.string.sharedpreference_name), Context.MODE_PRIVATE);
        String value = sharedpreferences.getString("qppostjsonstring", null);
        // Nothing cached means no adapter is set.
        if (value != null){
            try {
                JSONArray jsonArray = new JSONArray(value);
                Log.d(TAG, "onCreateView: "+jsonArray);
                for (int i = 0; i < jsonArray.length(); i++){
                    // Using each course as a key removes duplicates: records with courses "BSc",
                    // "BSc" and "MA" leave two keys, and the "df" value is never read. A record
                    // without a "course" key makes getString throw, ending the loop before the
                    // adapter is set.
                    if (!jsonArray.getJSONObject(i).getString("course").isEmpty() ){
                        coursejsonObject.put(jsonArray.getJSONObject(i).getString("course"),"df");


                    }
                    if (!jsonArray.getJSONObject(i).getString("subject").isEmpty()){
                    }
                }
                Log.d(TAG, "refreshinputs: "+coursejsonObject);
                // names() returns null when no record had a non-empty course, and that null is
                // passed to the adapter.
                JSONArray courseNames=coursejsonObject.names();
                recyclerView.setAdapter(new SelectCourseAdaptor(requireActivity().getApplicationContext(), courseNames));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // This runs after the try block, so it also logs when parsing failed or nothing was
        // cached.
        Log.d(TAG, "onViewCreated: "+coursejsonObject.names());


    }
}
