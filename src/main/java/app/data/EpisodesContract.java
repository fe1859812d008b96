/*
 * Defines the content URI for episode rows and builds the SQL WHERE clause that filters them by
 * list, type and excluded unique ids.
 */
package app.data;

import android.net.Uri;
import android.provider.BaseColumns;

public class EpisodesContract {

    public static final Uri contentUri = Uri.parse("content://com.caltatix.pokemon");

    public static final class EpisodeColumns implements BaseColumns {

        public static final Uri episodesUri = contentUri
                .buildUpon()
                .appendPath("episodes")
                .build();

        /**
         * Produces list IN ('<entry_list>', 'a') AND type IN (...) AND unique_id NOT IN
         * (<hidden>), so rows in list 'a' match whatever list is asked for; hidden is pasted in
         * as-is and must already be quoted values like 'x','y'.
         */
        public static String buildSelection(String entry_list, String[] entry_type, String hidden) {

            String db_entry_type = "(";
            String entry_types;

            if (entry_type.length != 0) {
                for (String element : entry_type)
                    db_entry_type += "'" + element + "',";
                // For {"movie", "comic"} the loop builds "('movie','comic'," and cutting the last
                // character gives "('movie','comic')"; an empty array uses the four default types
                // instead.
                entry_types = db_entry_type.substring(0, db_entry_type.length() - 1) + ")";
            } else {
                entry_types = "('series', 'episode', 'movie', 'special')";
            }

            return "list" + " IN ('" +
                    entry_list + "', 'a') AND " +
                    "type" + " IN " +
                    entry_types + " AND " +
                    "unique_id" + " NOT IN (" +
                    hidden + ")";
        }
    }
}
