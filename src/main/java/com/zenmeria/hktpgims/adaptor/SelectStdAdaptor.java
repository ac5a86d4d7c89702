/*
 * Reuses SelectCourseAdaptor for the standard step: a tap sends the tapped standard, plus the
 * chosen course, to the subject list.
 */
package com.zenmeria.hktpgims.adaptor;

import android.content.Context;

import com.zenmeria.hktpgims.R;

import org.json.JSONArray;

public class SelectStdAdaptor extends SelectCourseAdaptor {

    public SelectStdAdaptor(Context context, JSONArray stdnames, String course) {
        super(context, stdnames, R.id.action_selectStdFragment_to_selectSubjectFragment, "standard");
        args.putString("course", course);
    }
}
