/*
 * Binds LanguageModel entries to item_language_card views and turns a tap on any card into a
 * language switch. The chosen langCode goes to LocaleHelper.setLocale, then MainActivity starts on
 * a cleared task so every screen is rebuilt under the new locale. The list is held by reference,
 * so changes to it show only after the adapter is notified.
 */
package com.syrorix.starline.Activity.new_ui.language;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrorix.starline.Activity.new_ui.MainActivity;
import com.syrorix.starline.R;

import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {

    private Context context;
    private List<LanguageModel> list;
    private int selectedPos = -1;

    public LanguageAdapter(Context context, List<LanguageModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_language_card, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        LanguageModel model = list.get(position);

        holder.tvNative.setText(model.nativeName);
        holder.tvEnglish.setText(model.englishName);
        holder.tvBig.setText(model.bigLetter);

        // Show tick based on selection
        holder.imgCheck.setVisibility(model.isSelected ? View.VISIBLE : View.GONE);

        // A fresh listener is set on every bind and captures this position's model, so a recycled
        // holder never acts on the language it showed before.
        holder.itemView.setOnClickListener(v -> {

            // Save Language
            LocaleHelper.setLocale(context, model.langCode);

            // Relaunch the main screen in a fresh task so the new locale applies
            Intent intent = new Intent(context, MainActivity.class);
            // CLEAR_TASK only works together with NEW_TASK, and NEW_TASK also lets startActivity
            // run from a context that is not an activity. Example: tapping Hindi passes "hi" to
            // LocaleHelper, then the old task, including LanguageActivity, is finished and
            // MainActivity starts fresh.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        });
    }

    private void restartApp(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvNative, tvEnglish, tvBig;
        ImageView imgCheck;

        ViewHolder(View itemView) {
            super(itemView);
            tvNative = itemView.findViewById(R.id.tvLangNative);
            tvEnglish = itemView.findViewById(R.id.tvLangEnglish);
            tvBig = itemView.findViewById(R.id.tvBigLetter);
            imgCheck = itemView.findViewById(R.id.imgCheck);
        }
    }
}
