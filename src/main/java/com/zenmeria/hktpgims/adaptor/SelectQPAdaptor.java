package com.zenmeria.hktpgims.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmeria.hktpgims.R;

import org.json.JSONArray;
import org.json.JSONObject;

public class SelectQPAdaptor extends RecyclerView.Adapter<SelectQPAdaptor.ViewHolder> {

    Context context;
    JSONArray qps;

    public SelectQPAdaptor(Context context, JSONArray qps, String course, String standard, String subject) {
        this.context = context;
        this.qps = qps;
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
    }

    @Override
    public int getItemCount() {
        return qps.length();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView qptitle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            qptitle = itemView.findViewById(R.id.qptitle);
        }
    }
}
