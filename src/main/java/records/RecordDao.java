/*
 * Writes, reads and deletes Record objects in a records table keyed by a string. Each write method
 * encodes the record or takes its key, runs one SQL statement through the registry's driver with a
 * binder holding the statement's arguments, and then calls notifyQueries with the same integer it
 * gave execute and a new RecordListQuery over the registry. select runs a keyed RecordQuery and
 * decodes each returned row back into a Record with RecordCodec, the reverse of the encoding the
 * writes store.
 */
package records;

import app.dispatch4.StringBinder;

import codec.RecordCodec;

import db.EntryFactory;
import db.QueryRegistry;
import db.RecordListQuery;
import db.RecordQuery;
import db.StatementBinder;

import java.util.ArrayList;

import jt.m_2;

import mapping.ArgMapper;

import model.Record;

import store.Database;
import store.Row;

import collections.CollectionUtils;

import app.check.a_2;

/**
 * Data access object for records.
 */
public final class RecordDao {

    /**
     * Declared as Database but always holding the QueryRegistry from the constructor; each method
     * casts it back to reach driver and notifyQueries.
     */
    public final Database queries;

    public RecordDao(QueryRegistry jsonQueries) {
        a_2.G(jsonQueries, "jsonQueries");
        this.queries = jsonQueries;
    }

    public final void delete(String key) {
        a_2.G(key, "key");
        QueryRegistry jsonQueries = (QueryRegistry) this.queries;
        // Called only for its effect: getClass() throws NullPointerException on a null reference
        // before any SQL runs.
        jsonQueries.getClass();
        Integer num = 1791947362;
        // The key is the only value handed to the binder, matching the single placeholder in the
        // DELETE.
        StringBinder binder = new StringBinder(key, 5);
        jsonQueries.driver.execute(num, "DELETE FROM records WHERE key=?", binder);
        // Runs only after execute returns, with the same integer that was given to execute.
        jsonQueries.notifyQueries(1791947362, new RecordListQuery(jsonQueries, 0));
    }

    public final void insert(Record record) {
        a_2.G(record, "record");
        // The stored column holds this encoding, which select turns back into a Record with
        // RecordCodec.decode.
        String encoded = RecordCodec.encode(record);
        QueryRegistry jsonQueries = (QueryRegistry) this.queries;
        jsonQueries.getClass();
        String str = record.key;
        a_2.G(str, "key");
        Integer num = 1943613296;
        // Arguments follow placeholder order: key first, encoded record second.
        StatementBinder binder = new StatementBinder(str, encoded, 0);
        jsonQueries.driver.execute(num, "INSERT INTO records (key, record) VALUES (?,?)", binder);
        jsonQueries.notifyQueries(1943613296, new RecordListQuery(jsonQueries, 1));
    }

    public final Record select(String key) {
        a_2.G(key, "key");
        QueryRegistry jsonQueries = (QueryRegistry) this.queries;
        jsonQueries.getClass();
        EntryFactory entryFactory = EntryFactory.keyRecordFactory;
        ArgMapper argMapper = new ArgMapper(2, entryFactory);
        RecordQuery query = new RecordQuery(jsonQueries, key, argMapper);
        ArrayList queryResults = query.executeAsList();
        ArrayList arrayList = new ArrayList(m_2.y0(queryResults, 10));
        // Every returned row is decoded, but only the first decoded Record is returned; with two
        // rows for one key, the first in query order wins.
        for (Row row : (ArrayList<Row>) queryResults) {
            arrayList.add(RecordCodec.decode(row.key, row.record));
        }
        return (Record) CollectionUtils.firstOrNull(arrayList);
    }

    public final void update(Record record) {
        a_2.G(record, "record");
        String encoded = RecordCodec.encode(record);
        QueryRegistry jsonQueries = (QueryRegistry) this.queries;
        jsonQueries.getClass();
        String str = record.key;
        a_2.G(str, "key");
        Integer num = -2006407808;
        // The order is reversed from insert because the UPDATE names record before key: encoded
        // record binds first, key second.
        StatementBinder binder = new StatementBinder(encoded, str, 1);
        jsonQueries.driver.execute(num, "UPDATE records SET record=? WHERE key=?", binder);
        jsonQueries.notifyQueries(-2006407808, new RecordListQuery(jsonQueries, 2));
    }
}
