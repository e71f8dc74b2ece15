/*
 * Shows a fuel table in a RecyclerView: position 0 is a header row, and each later position i
 * shows fuelList entry i-1. Both view types inflate the same recycler_fuel_child layout, and the
 * header row is never bound, so it keeps the text that layout defines.
 */
package com.calmedex.minecraftcraftingguide.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.models.Fuel;

import java.util.List;

public class FuelRecyclerAdapter extends RecyclerView.Adapter<FuelRecyclerAdapter.ViewHolder> {

    private Context mContext;
    private List<Fuel> fuelList;

    public FuelRecyclerAdapter(Context context, List<Fuel> list) {
        this.mContext = context;
        this.fuelList = list;
    }


    @Override
    public FuelRecyclerAdapter.ViewHolder onCreateViewHolder(
            ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.recycler_fuel_child, viewGroup, false);
        return new ViewHolder(view);
    }

    // Position 0 is the table header row, so fuel rows are offset by one
    @SuppressLint("DefaultLocale")
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        if (i > 0) {
            Fuel currentFuel = fuelList.get(i - 1);
            viewHolder.fuelName.setText(currentFuel.getName());
            // Burn time prints via Double.toString, so 80.0 becomes "80.0"; the other two columns
            // use "%.2f", so 1.5 becomes "1.50". String.format follows the device's default
            // locale, so those two may use a comma separator, while the burn time always uses a
            // dot.
            viewHolder.burningTime.setText(Double.toString(currentFuel.getBurnTime()));
            viewHolder.operationsPerFuel
                    .setText(String.format("%.2f", currentFuel.getItemsPerUnit()));
            viewHolder.amountForStack
                    .setText(String.format("%.2f", currentFuel.getBurnStack()));
        }
    }

    // The header row has a view type of its own, so a recycled fuel row is never shown as it.
    @Override
    public int getItemViewType(int i) {
        return i == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // The extra row is the header, so an empty fuel list still shows one row.
        return fuelList.size() + 1;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView fuelName;
        private TextView burningTime;
        private TextView operationsPerFuel;
        private TextView amountForStack;

        public ViewHolder(View itemView) {
            super(itemView);
            fuelName = itemView.findViewById(R.id.fuel_name);
            burningTime = itemView.findViewById(R.id.burning_time);
            operationsPerFuel = itemView.findViewById(R.id.operations_per_fuel);
            amountForStack = itemView.findViewById(R.id.amount_for_stack);
        }
    }
}
