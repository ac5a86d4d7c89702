/*
 * Shows question-paper records in a RecyclerView, in one of two modes that onCreate picks from
 * whether the fragment has arguments. With arguments, it reads the cached JSON array under
 * "qppostjsonstring" in the main preferences file. It keeps only records whose course, standard
 * and subject equal the arguments and whose title is non-empty. Without arguments, it builds the
 * list from every entry of the bookmarks preferences file, parsing each value as one JSON object.
 * Both modes pass the resulting JSONArray and the three argument strings to SelectQPAdaptor.
 */
package com.zenmeria.hktpgims;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmeria.hktpgims.adaptor.SelectQPAdaptor;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link QplistFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class QplistFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    SharedPreferences sharedpreferences;

    String course;
    String standard;
    String subject;
    Boolean isBookMarkedList;
    public QplistFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment QplistFragment.
     */
    public static QplistFragment newInstance(String param1, String param2) {
        // Arguments go under param1 and param2, which onCreate does not read. A fragment made here
        // therefore has non-null arguments and takes the filtered path with course, standard and
        // subject all null.
        QplistFragment fragment = new QplistFragment();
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
            // A missing key yields null. The filter compares record values with equals, so a null
            // field matches no record and the list comes out empty.
            course = getArguments().getString("course");
            standard = getArguments().getString("standard");
            subject = getArguments().getString("subject");

            ((MainActivity) requireActivity()).setActionBarTitle(subject + " " + course + " " + standard);
            isBookMarkedList=false;
        }
        else{
            // No arguments means the bookmarked list is shown
            ((MainActivity) requireActivity()).setActionBarTitle("My HKTs");
            isBookMarkedList=true;
        }

    }

    @SuppressLint("SuspiciousIndentation")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_qplist, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerView= view.findViewById(R.id.recycerView);
        TextView statuslabel= view.findViewById(R.id.statustextvivew);
 if(isBookMarkedList) {
     SharedPreferences sharedPreferences = requireActivity().getSharedPreferences(getString(R.string.sharedpreference_bookMarked), Context.MODE_PRIVATE);
Log.d(TAG, "onViewCreated: "+sharedPreferences.getAll().isEmpty());
     // The empty case shows the toast and status label but does not return, so an adapter over an
     // empty array is still set.
     if (sharedPreferences.getAll().isEmpty()){
         Toast.makeText(requireContext(), "Nothing Found in Your HKTs", Toast.LENGTH_SHORT).show();
         statuslabel.setVisibility(View.VISIBLE);
         statuslabel.setText("Nothing Found in Your HKTs.");
     }
     JSONArray jsonArray = new JSONArray();
     Map<String, ?> allEntries = sharedPreferences.getAll();
     for (Map.Entry<String, ?> entry : allEntries.entrySet()) {
         String key = entry.getKey();
         Object value = entry.getValue();
         JSONObject jsonObject;
         try {
             // Each value is parsed from its string form. A value that is not a JSON object makes
             // the RuntimeException escape and stops view setup.
             jsonObject= new JSONObject(value.toString());
             jsonArray.put(jsonObject);
         } catch (JSONException e) {
             throw new RuntimeException(e);
         }

         Log.d(TAG, "onViewCreatedBookmark Key: " + key + ", Value: " + jsonObject);

     }

     // Here course, standard and subject are null, because onCreate sets them only when arguments
     // exist.
     recyclerView.setAdapter(new SelectQPAdaptor(requireActivity().getApplicationContext(),jsonArray,course,standard,subject));

 }
 else
     {


        sharedpreferences = requireActivity().getSharedPreferences(getString(R.string.sharedpreference_name), Context.MODE_PRIVATE);
        // With nothing cached, no adapter is set.
        String value = sharedpreferences.getString("qppostjsonstring", null);
        if (value != null){


            try {
                JSONArray jsonArray = new JSONArray(value);
                JSONArray filteredInputs = new JSONArray();
                Log.d(TAG, "onCreateView: "+course);
                for (int i = 0; i < jsonArray.length(); i++){
                    // A record missing course, standard or subject makes getString throw, which
                    // skips the adapter call; the exception is only printed below.
                    if (jsonArray.getJSONObject(i).getString("course").equals(course)&& jsonArray.getJSONObject(i).getString("standard").equals(standard) && jsonArray.getJSONObject(i).getString("subject").equals(subject)) {

                            // Records with an empty title are dropped even when all three fields
                            // match.
                            if (!jsonArray.getJSONObject(i).getString("title").isEmpty()) {

                                filteredInputs.put(jsonArray.getJSONObject(i));
                            }

                    }

                }

                Log.d(TAG, "refreshinputs: "+filteredInputs);
                recyclerView.setAdapter(new SelectQPAdaptor(requireActivity().getApplicationContext(),filteredInputs,course,standard,subject));

            } catch (JSONException e) {
                e.printStackTrace();
            }


        }




    }
    }


}
