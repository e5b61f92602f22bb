/*
 * Feeds a RecyclerView with seed cards: onCreateViewHolder inflates seed_card into a
 * SeedViewHolder, and onBindViewHolder fills that holder from the SeedEntity at the bound
 * position. Binding casts the holder back to SeedViewHolder, which holds because this adapter
 * creates no other holder type.
 */
package com.nortevio.turing.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortevio.R;
import com.nortevio.engine.utm.entities.SeedEntity;
import com.nortevio.turing.holders.SeedViewHolder;

import java.util.List;

public class SeedRecyclerAdapter extends RecyclerView.Adapter {
    private List<SeedEntity> lst = null;
    private Context context = null;

    public SeedRecyclerAdapter(List<SeedEntity> lst, Context context) {
        this.lst = lst;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.seed_card, parent, false);
        return new SeedViewHolder(v, context);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        SeedViewHolder seedViewHolder = (SeedViewHolder) holder;
        SeedEntity seed = lst.get(position);

        seedViewHolder.title.setText(seed.getCrop().getCropTypeName());
        // The seed id is stored on the holder next to its texts, tying the card to the seed it
        // shows.
        seedViewHolder.seedId = seed.getId();

        String sciName = seed.getCrop().getCropTypeName();
        String cultivar = seed.getCultivarCode();
        String desc;

        // Shows the crop type name when it equals the cultivar code, otherwise the cultivar code;
        // sciName must not be null or equals throws.
        if (sciName.equals(cultivar)) {
            desc = sciName;
        } else {
            desc = cultivar;
        }

        // For example, cultivar "X1" with situation "A" gives the subtitle "X1 - [A]".
        desc = desc + " - [" + seed.getSituationBr() + "]";
        seedViewHolder.subtitle.setText(desc);
    }


    @Override
    public int getItemCount() {
        return lst.size();
    }
}
