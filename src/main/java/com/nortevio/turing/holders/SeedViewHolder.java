/*
 * Holds one list row's title and subtitle views and, when the row is tapped, opens the seed detail
 * screen for that row's seed.
 */
package com.nortevio.turing.holders;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.nortevio.R;
import com.nortevio.turing.activities.SeedDetailActivity;

public class SeedViewHolder extends RecyclerView.ViewHolder {

    public TextView title = null;
    public TextView subtitle = null;
    /**
     * Starts at -1 and has to be set when the row is bound; the click listener reads it at tap
     * time, so rebinding a recycled row changes which seed opens.
     */
    public long seedId = -1;

    public SeedViewHolder(View view, final Context context) {
        super(view);

        title = (TextView) view.findViewById(R.id.list_title);
        subtitle = (TextView) view.findViewById(R.id.list_desc);

        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, SeedDetailActivity.class);
                intent.putExtra("SEED_ID", seedId);
                context.startActivity(intent);
            }
        });
    }
}
