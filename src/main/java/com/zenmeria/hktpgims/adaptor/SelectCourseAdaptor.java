/*
 * Shows one row per string in a JSON array. Tapping a row navigates with a fixed action, passing a
 * bundle made of the carried args plus the tapped name. The public constructor sets this up for
 * the course step. SelectStdAdaptor and SelectSubjectAdaptor reuse it for the later steps: they
 * pass their own action and key, then fill args with the earlier choices.
 */
package com.zenmeria.hktpgims.adaptor;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmeria.hktpgims.R;

import org.json.JSONArray;

public class SelectCourseAdaptor extends RecyclerView.Adapter<SelectCourseAdaptor.ViewHolder> {

    Context context;
    JSONArray names;
    // Tapping a name navigates with this action, handing on args plus the name under nameKey
    int action;
    String nameKey;
    /**
     * Created at field initialisation, so subclass constructors can fill it once super() returns.
     */
    Bundle args = new Bundle();

    public SelectCourseAdaptor(Context context, JSONArray courseNames) {
        this(context, courseNames, R.id.action_selectCourseFragment_to_selectStdFragment, "course");
    }

    /**
     * Package-private, so that only the step subclasses in this package choose the action and key.
     */
    SelectCourseAdaptor(Context context, JSONArray names, int action, String nameKey) {
        this.context = context;
        this.names = names;
        this.action = action;
        this.nameKey = nameKey;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_select_course, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // For example, with names ["Sem 1", "Sem 2"], position 1 shows "Sem 2", and a tap sends
        // nameKey → "Sem 2".
        String name = names.optString(position);
        holder.textView.setText(name);
        holder.itemView.setOnClickListener(v -> {
            // Copying leaves the shared args untouched, so every tap starts from the same carried
            // values.
            Bundle bundle = new Bundle(args);
            bundle.putString(nameKey, name);
            Navigation.findNavController(v).navigate(action, bundle);
        });
    }

    @Override
    public int getItemCount() {
        // A null array, as JSONObject.names() returns for an empty object, yields zero rows.
        return names == null ? 0 : names.length();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView);
        }
    }
}
