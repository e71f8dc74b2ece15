/*
 * Fills StoredListActivity's two hooks for commands: the key of the stored file that onCreate
 * reads, and a CommandRecyclerAdapter over the list read from it.
 */
package com.calmedex.minecraftcraftingguide.screens;

import androidx.recyclerview.widget.RecyclerView;

import com.calmedex.minecraftcraftingguide.adapter.CommandRecyclerAdapter;
import com.calmedex.minecraftcraftingguide.models.Command;

import java.util.List;

/**
 * Shows the command list stored under "COMMAND_LIST_KEY".
 */
public class CommandActivity extends StoredListActivity<Command> {

    @Override
    protected String getListKey() {
        return "COMMAND_LIST_KEY";
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(List<Command> list) {
        return new CommandRecyclerAdapter(this, list);
    }
}
