/*
 * Shows the subjects for one course and standard. It reads the cached paper list, a JSON array of
 * objects with course, standard, subject and title, from the app's shared preferences. It keeps
 * papers that match both arguments and have a non-empty subject. It then hands the distinct
 * subject names to SelectSubjectAdaptor, which carries course and standard on to the paper list.
 * The action bar reads "course standard", for example "MBA Sem 1".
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

import com.zenmeria.hktpgims.adaptor.SelectSubjectAdaptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the subjects of the selected course and standard.
 */
public class SelectSubjectFragment extends Fragment {

    /**
     * Filled from the arguments that SelectStdAdaptor sends; they stay null if the fragment opens
     * without arguments.
     */
    String course;
    String standard;
    SharedPreferences sharedpreferences;

    public SelectSubjectFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            course = getArguments().getString("course");
            standard = getArguments().getString("standard");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_select_subject, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity) requireActivity()).setActionBarTitle(course + " " + standard);

        RecyclerView recyclerView= view.findViewById(R.id.recycerView);
        sharedpreferences = requireActivity().getSharedPreferences(getString(R.string.sharedpreference_name), Context.MODE_PRIVATE);
        // Null when nothing has been cached; the list then gets no adapter and shows no rows.
        String value = sharedpreferences.getString("qppostjsonstring", null);
        // Distinct subjects of the selected course and standard are collected as the keys of this object
        JSONObject subjectjsonObject = new JSONObject();

        if (value != null){
            try {
                JSONArray jsonArray = new JSONArray(value);
                for (int i = 0; i < jsonArray.length(); i++){
                    JSONObject qp = jsonArray.getJSONObject(i);
                    // getString throws when a paper lacks any of the three keys, and the catch
                    // below then drops the whole list. For example, with MBA and Sem 1, the papers
                    // (MBA, Sem 1, Finance), (MBA, Sem 1, HR) and (MBA, Sem 2, Finance) give
                    // Finance and HR.
                    if (qp.getString("course").equals(course) && qp.getString("standard").equals(standard)
                            && !qp.getString("subject").isEmpty()){
                        // A repeated subject overwrites the same key, so each subject appears
                        // once; the value is never read.
                        subjectjsonObject.put(qp.getString("subject"),"df");
                    }
                }
                Log.d(TAG, "refreshinputs: "+subjectjsonObject);
                // names() gives the keys in insertion order on Android's org.json. It gives null
                // for an empty object, which the adapter counts as zero rows.
                recyclerView.setAdapter(new SelectSubjectAdaptor(requireActivity().getApplicationContext(), subjectjsonObject.names(), course, standard));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
