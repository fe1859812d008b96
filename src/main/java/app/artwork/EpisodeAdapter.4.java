package app.artwork;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.caltatix.pokemon.R;

public class EpisodeAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final ActionListener listener;
    public Cursor cursor;
    public boolean expandedLayout;
    public int selectedPosition = -1;

    @Override
    public int getItemCount() {
        // A null cursor shows an empty list.
        if (cursor == null) return 0;
        return cursor.getCount();
    }

    // The selected row uses the expanded layout (type 0) when expansion is enabled.
    @Override
    public int getItemViewType(int position) {
        // The default of -1 matches no position, so no row expands until one is clicked.
        if (expandedLayout && position == selectedPosition) return 0;
        return 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        onBindViewHolder((MediaViewHolder) viewHolder, position);
    }

    public final boolean isPackageInstalled(String packagename) {
        boolean found = true;

        try {
            // NameNotFoundException is the only sign of absence here; flags 0 asks for no extra
            // detail.
            context.getPackageManager().getPackageInfo(packagename, 0);
        } catch (PackageManager.NameNotFoundException e) {
            found = false;
        }

        return found;
    }

    public class MediaViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final CheckBox checkBox;
        public final CheckBox checkBoxLeft;
        public final ImageView icon;
        public final TextView title;
        public final TextView subtitle;
        public final TextView overview;
        public final LinearLayoutCompat linkLayout;
        public final ImageView linkIcon1;
        public final ImageView linkIcon2;
        public final ImageView linkIcon3;
        public final ImageView linkIcon4;

        public MediaViewHolder(View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.icon_display);
            title = itemView.findViewById(R.id.text_title);
            subtitle = itemView.findViewById(R.id.text_subtitle);
            overview = itemView.findViewById(R.id.text_overview);
            checkBox = itemView.findViewById(R.id.view_checkbox);
            checkBoxLeft = itemView.findViewById(R.id.view_checkbox_left);
            linkLayout = itemView.findViewById(R.id.link_layout);
            TextView linkText = itemView.findViewById(R.id.link_text);
            linkIcon1 = itemView.findViewById(R.id.link_icon_1);
            linkIcon2 = itemView.findViewById(R.id.link_icon_2);
            linkIcon3 = itemView.findViewById(R.id.link_icon_3);
            linkIcon4 = itemView.findViewById(R.id.link_icon_4);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            selectedPosition = getAdapterPosition();
            // Moving the cursor first matters because the column reads below take whatever row it
            // points at. Indices 0, 2 and 5 to 9 follow the query's column order.
            cursor.moveToPosition(selectedPosition);
            // Redrawing the clicked row makes getItemViewType run again, so the row can switch to
            // the expanded layout.
            notifyItemRangeChanged(selectedPosition, 1, null);

            String apiSource = cursor.getString(2);
            // Only rows whose column 2 is "series" reach the listener; other rows just become
            // selected.
            if ("series".equals(apiSource)) {
                String mediaType = cursor.getString(5);
                int year = cursor.getInt(6);
                int upcomingAirings = cursor.getInt(7);
                int runtimePerEpisode = cursor.getInt(8);
                int runtimeTotal = cursor.getInt(9);
                String stringId = cursor.getString(0);

                listener.onCardClick(mediaType, year, upcomingAirings, runtimePerEpisode, runtimeTotal, stringId);
            }
        }
    }

    public final void openInPlayStore(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // Binding the package keeps other apps, such as browsers, from handling the link.
        intent.setPackage("com.android.vending");
        context.startActivity(intent);
    }

    public final void openInNetflix(String url) {
        String stringUri = "http://www.netflix.com/title/" + url;

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // This explicit component only resolves when that app is installed. Otherwise
            // startActivity throws, and the catch opens the same web address with a plain VIEW
            // intent any browser can handle.
            intent.setClassName("com.netflix.mediaclient", "com.netflix.mediaclient.ui.launch.UIWebViewActivity");
            intent.setData(Uri.parse(stringUri));
            context.startActivity(intent);
        } catch (Exception e) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(stringUri));
            context.startActivity(intent);
        }
    }

    public final void openInYouTube(String id) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
        Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + id));

        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            context.startActivity(intent2);
        }
    }

    public interface ActionListener {
        void onCardClick(String mediaType, int year, int upcomingAirings, int runtimePerEpisode, int runtimeTotal, String stringId);
    }
}
