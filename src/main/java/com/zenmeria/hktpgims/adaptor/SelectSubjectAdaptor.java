/*
 * Reuses SelectCourseAdaptor for the subject step: tapping a subject opens the paper list with
 * course, standard and the tapped subject as arguments.
 */
package com.zenmeria.hktpgims.adaptor;

import android.content.Context;

import com.zenmeria.hktpgims.R;

import org.json.JSONArray;

public class SelectSubjectAdaptor extends SelectCourseAdaptor {

    public SelectSubjectAdaptor(Context context, JSONArray subjectnames, String course, String standard) {
        super(context, subjectnames, R.id.action_selectSubjectFragment_to_qplistFragment, "subject");
        args.putString("course", course);
        args.putString("standard", standard);
    }
}
