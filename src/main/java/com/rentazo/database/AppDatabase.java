package com.rentazo.database;

import dao.FavouriteDao;

import o5.MigrationStep;

import v4.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    /**
     * Shared static migration steps, built with arguments 7 and 8. The subclass supplies the DAO.
     */
    public static final MigrationStep migrationFrom7;
    public static final MigrationStep migrationFrom8;

    static {
        migrationFrom7 = new MigrationStep(7);
        migrationFrom8 = new MigrationStep(8);
    }

    public abstract FavouriteDao getMarketDao();
}
