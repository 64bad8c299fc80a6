/*
 * Backs an expandable list in which each group has a title and exactly one child, taken from the
 * children list at the same index. getChildType picks the child's kind, and getChildView inflates
 * and recycles the matching holder. String children show as text, while a non-String child is
 * shown through a nested ListView with a WordValueAdapter when there are exactly four groups.
 */
package com.peltemex.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.peltemex.user.R;

import java.util.List;

public class InstructionAdapter extends BaseExpandableListAdapter {

    /**
     * Type values 1 and 2 both lie below the count of 3 returned by getChildTypeCount, as the view
     * type range requires.
     */
    private final static int TYPE_TEXT_CHILD = 1;
    private final static int TYPE_LIST_CHILD = 2;

    private Context context;
    private List<String> groups;
    private List<Object> children;

    public InstructionAdapter(Context context, List<String> groups, List<Object> children) {
        this.context = context;
        this.groups = groups;
        this.children = children;
    }

    @Override
    public int getChildType(int groupPosition, int childPosition) {
        // The type depends only on the group's entry, because every group has a single child.
        Object child = children.get(groupPosition);
        if (child instanceof String) {
            return TYPE_TEXT_CHILD;
        } else {
            return TYPE_LIST_CHILD;
        }
    }

    @Override
    public int getChildTypeCount() {
        return 3;
    }

    @Override
    public int getGroupCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group reports one child, which is why the child lookups ignore childPosition.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_group, parent, false);
            holder = new GroupViewHolder();
            holder.title = (TextView) convertView.findViewById(R.id.tv_productdetail_itemname2);
            holder.arrow = (ImageView) convertView.findViewById(R.id.iv_arrow_down2);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        // The arrow is reset on each call because recycled group views keep their previous state:
        // expanded shows a down arrow and collapsed shows a right arrow.
        if (isExpanded) {
            holder.arrow.setImageResource(R.drawable.icon_arrow_down_gray);
        } else {
            holder.arrow.setImageResource(R.drawable.icon_arrow_right);
        }
        holder.title.setText(groups.get(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        int type = getChildType(groupPosition, childPosition);
        // The nested list is used only for non-String children when there are exactly four groups;
        // otherwise the text branch runs and casts the child to String.
        if (type == TYPE_LIST_CHILD && groups.size() == 4) {
            ListChildViewHolder holder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_child_second, parent, false);
                holder = new ListChildViewHolder();
                holder.listView = (ListView) convertView.findViewById(R.id.lv_info);
                convertView.setTag(holder);
            } else {
                holder = (ListChildViewHolder) convertView.getTag();
            }

            List info = (List) children.get(groupPosition);
            // A new WordValueAdapter is built on every call, so the nested list is rebound even
            // when the row view is recycled.
            holder.listView.setAdapter(new WordValueAdapter(this, holder.listView, info, R.layout.item_project_info_two));
        } else {
            TextChildViewHolder holder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_child, parent, false);
                holder = new TextChildViewHolder();
                holder.textView = (TextView) convertView.findViewById(R.id.tv_item_child);
                convertView.setTag(holder);
            } else {
                holder = (TextChildViewHolder) convertView.getTag();
            }
            holder.textView.setText((String) children.get(groupPosition));
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children report themselves selectable, so taps on them reach the list's child click
        // handling.
        return true;
    }

    static class GroupViewHolder {
        TextView title;
        ImageView arrow;
    }


    static class TextChildViewHolder {
        TextView textView;
    }

    static class ListChildViewHolder {
        ListView listView;
    }
}
