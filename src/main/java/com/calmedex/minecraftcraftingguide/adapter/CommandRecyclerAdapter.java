/*
 * Lists Command entries in a RecyclerView, each row showing the command's name and description as
 * plain text. onCreateViewHolder inflates recycler_command_child, and the ViewHolder looks up its
 * two TextViews once. onBindViewHolder then copies the fields of the command at the given position
 * into them.
 */
package com.calmedex.minecraftcraftingguide.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.models.Command;

import java.util.List;

public class CommandRecyclerAdapter extends RecyclerView.Adapter<CommandRecyclerAdapter.ViewHolder> {
    private Context mContext;
    private List<Command> mCommandList;

    /**
     * Stores the caller's list without copying it; getItemCount reads its size on each call.
     */
    public CommandRecyclerAdapter(Context context, List<Command> commandList) {
        this.mContext = context;
        this.mCommandList = commandList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.recycler_command_child, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Each bind overwrites both texts, so a recycled row never keeps the previous command's
        // values.
        Command currentCommand = mCommandList.get(i);
        viewHolder.commandTitle.setText(currentCommand.getName());
        viewHolder.commandDescription.setText(currentCommand.getDescription());
    }

    @Override
    public int getItemCount() {
        return mCommandList.size();
    }

    /**
     * Holds the looked-up views so that rebinding a recycled row skips the findViewById search.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView commandTitle;
        private TextView commandDescription;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            commandTitle = itemView.findViewById(R.id.command_title);
            commandDescription = itemView.findViewById(R.id.command_description);
        }
    }
}
