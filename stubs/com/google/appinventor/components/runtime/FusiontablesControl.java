// Stand-in for App Inventor's FusiontablesControl, whose Fusion Tables service no longer exists.
// SendQuery runs the query on an in-memory H2 database, where each table T that the query reads
// is loaded on first use from fusiontables/T.csv on the class path, and hands GotResult the rows
// as CSV text: the header line, then one line a row.
package com.google.appinventor.components.runtime;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FusiontablesControl extends Component {
    private static final String DATABASE = "jdbc:h2:mem:fusiontables;DB_CLOSE_DELAY=-1;CASE_INSENSITIVE_IDENTIFIERS=TRUE";
    private static final Pattern TABLE = Pattern.compile("\\b(?:FROM|JOIN)\\s+(\\w+)", Pattern.CASE_INSENSITIVE);

    private String query = "";

    public FusiontablesControl(Component container) {
        super(container);
    }

    public void Query(String query) {
        this.query = query;
    }

    public void SendQuery() {
        GotResult(run(query));
    }

    public void GotResult(String result) {
        EventDispatcher.dispatchEvent(this, "GotResult", result);
    }

    private static synchronized String run(String query) {
        try (Connection database = DriverManager.getConnection(DATABASE)) {
            Matcher table = TABLE.matcher(query);
            while (table.find()) {
                // A table name is no value: the query names it, a word of letters, digits and _.
                try (Statement load = database.createStatement()) {
                    load.execute("CREATE TABLE IF NOT EXISTS " + table.group(1)
                            + " AS SELECT * FROM CSVREAD('classpath:/fusiontables/" + table.group(1) + ".csv')");
                }
            }
            try (Statement statement = database.createStatement(); ResultSet rows = statement.executeQuery(query)) {
                int columns = rows.getMetaData().getColumnCount();
                StringJoiner csv = new StringJoiner("\n");
                StringJoiner header = new StringJoiner(",");
                for (int column = 1; column <= columns; column++) {
                    header.add(rows.getMetaData().getColumnLabel(column));
                }
                csv.add(header.toString());
                while (rows.next()) {
                    StringJoiner row = new StringJoiner(",");
                    for (int column = 1; column <= columns; column++) {
                        row.add(rows.getString(column));
                    }
                    csv.add(row.toString());
                }
                return csv.toString();
            }
        } catch (SQLException e) {
            throw new IllegalStateException("Fusion Tables query failed: " + e.getMessage(), e);
        }
    }
}
