/*
 * Shows the languages as a list of radio buttons, with the saved one checked, and saves the one
 * tapped. Names and codes are two parallel lists matched by position: items supplies the codes and
 * names the labels. A tap stores the code, marks the language as chosen and starts the main
 * screen, finishing this one.
 */
package com.lanbetec.photo.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.photo.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdManager;
import app.binding.RadioButtonBinding;
import app.binding2.RecyclerToolbarBinding;
import app.config.AppMetadata;
import app.core.LocaleHelper;
import base.BaseActivity;

/**
 * The language screen: lists the languages the splash stored; choosing one saves it and opens the
 * main screen.
 */
public class LanguageActivity extends BaseActivity {
    public RecyclerToolbarBinding binding;
    /**
     * The languages in list order; adapter positions index into it both for the checked mark and
     * for the chosen code.
     */
    public List<AppMetadata.LanguageItem> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RecyclerToolbarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(R.string.language_title);

        items = AppMetadata.getLanguageProvider(this).getLanguageItems();
        List<String> names = AppMetadata.getLanguageStore(this).getLanguages();
        // The splash builds the names only on later launches; on the first one they are built here.
        if (names.size() != items.size()) {
            names = new ArrayList<>();
            for (AppMetadata.LanguageItem item : items) {
                names.add(AppMetadata.getLanguageName(this, item.getCode()));
            }
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new LanguageAdapter(names));
        // The slot shows a native ad when enabled and ready, else a banner.
        AdManager.getInstance().loadNativeAd(this, binding.container);
    }

    public void chooseLanguage(int position) {
        LocaleHelper.saveLanguage(this, items.get(position).getCode());
        // The flag is set after the code is saved, so it is set only once a code is stored.
        AppMetadata.getInstance(this).setLanguageSelected(true);
        Intent intent = new Intent(this, MainActivity.class);
        if (!getIntent().getBooleanExtra("is_from_splash", false)) {
            // Opened from within the app: the screens behind it open again in the new language.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        startActivity(intent);
        // Finishing takes the language screen out of the back stack, so Back from the main screen
        // doesn't return here.
        finish();
    }

    final class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.Holder> {
        final List<String> names;
        final int checked;

        LanguageAdapter(List<String> names) {
            this.names = names;
            // Stays -1 until a code matches; with no saved language, or one not in the list, no
            // button is checked.
            int saved = -1;
            String savedCode = LocaleHelper.getSavedLanguage(LanguageActivity.this);
            // The loop doesn't stop at a match, so if a code appears twice the last position wins.
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getCode().equals(savedCode)) {
                    saved = i;
                }
            }
            this.checked = saved;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(RadioButtonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final Holder holder, int position) {
            holder.row.radioButton.setText(names.get(position));
            holder.row.radioButton.setChecked(position == checked);
            // The position is read at click time, not captured at bind, because the holder may be
            // rebound to another row.
            holder.row.radioButton.setOnClickListener(v -> chooseLanguage(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            // Counts the names, which the fallback in onCreate keeps equal in number to items when
            // the stored ones don't match.
            return names.size();
        }

        final class Holder extends RecyclerView.ViewHolder {
            final RadioButtonBinding row;

            Holder(RadioButtonBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
