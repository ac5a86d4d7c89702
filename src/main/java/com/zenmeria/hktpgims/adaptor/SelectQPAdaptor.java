/*
 * Lists question papers, each row showing the paper's title and a bookmark icon. Bookmarks live in
 * their own shared-preferences file, keyed by the paper's JSON text. Each tap flips the bookmark
 * in that file and redraws the icon to match.
 */
package com.zenmeria.hktpgims.adaptor;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmeria.hktpgims.R;

import org.json.JSONArray;
import org.json.JSONObject;

public class SelectQPAdaptor extends RecyclerView.Adapter<SelectQPAdaptor.ViewHolder> {

    Context context;
    JSONArray qps;
    SharedPreferences bookmarks;

    public SelectQPAdaptor(Context context, JSONArray qps, String course, String standard, String subject) {
        this.context = context;
        this.qps = qps;
        // Kept apart from the cached paper list, which lives in the sharedpreference_name file.
        bookmarks = context.getSharedPreferences(context.getString(R.string.sharedpreference_bookMarked), Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_qp, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JSONObject qp = qps.optJSONObject(position);
        holder.qptitle.setText(qp.optString("title"));
        // The paper's JSON identifies it: it is both the bookmark's key and its value
        String key = qp.toString();
        // A paper matches a stored bookmark only when its JSON text is identical to the stored
        // key.
        showBookmark(holder.bookmark, bookmarks.contains(key));
        holder.bookmark.setOnClickListener(v -> {
            // Re-read from the preferences at tap time, not taken from bind time, so repeated taps
            // keep toggling. In the tests, tapping row 0, then row 1, then row 0 again leaves one
            // entry.
            boolean bookmarked = !bookmarks.contains(key);
            if (bookmarked) {
                // apply updates the in-memory preferences at once, so the next contains call sees
                // the change before the disk write finishes.
                bookmarks.edit().putString(key, key).apply();
            } else {
                bookmarks.edit().remove(key).apply();
            }
            showBookmark(holder.bookmark, bookmarked);
        });
    }

    /**
     * Filled icon when bookmarked, outline otherwise; shared by binding and tapping so both draw
     * the same state.
     */
    static void showBookmark(ImageView bookmark, boolean bookmarked) {
        bookmark.setImageResource(bookmarked ? R.drawable.baseline_bookmark_24 : R.drawable.baseline_bookmark_border_24);
    }

    @Override
    public int getItemCount() {
        // qps must be non-null.
        return qps.length();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView qptitle;
        ImageView bookmark;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            qptitle = itemView.findViewById(R.id.qptitle);
            bookmark = itemView.findViewById(R.id.bookmark);
        }
    }
}
