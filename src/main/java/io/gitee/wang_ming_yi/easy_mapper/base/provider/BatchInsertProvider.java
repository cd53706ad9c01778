/*
 * Builds the MyBatis XML script for a batch insert: one INSERT statement per element of the "list"
 * parameter, joined by semicolons, with column and value fragments coming from the entity's field
 * mapping.
 */
package io.gitee.wang_ming_yi.easy_mapper.base.provider;

import org.apache.ibatis.mapping.MappedStatement;

import tk.mybatis.mapper.mapperhelper.*;

/**
 *  批量插入SQL
 */
public class BatchInsertProvider extends MapperTemplate {

    public BatchInsertProvider(Class<?> mapperClass, MapperHelper mapperHelper) {
        super(mapperClass, mapperHelper);
    }

    public String insertListSelective(MappedStatement ms) {
        Class<?> entityClass = getEntityClass(ms);
        // The replaceAll prefixes every test=" and #{ with "record.", so field references bind to
        // the current foreach item; for example #{name} becomes #{record.name}.
        return ("<foreach collection=\"list\" item=\"record\" separator=\";\">INSERT INTO " + tableName(entityClass)
                + SqlHelper.insertColumns(entityClass, false, true, false)
                + SqlHelper.insertValuesColumns(entityClass, false, true, false)
                + "</foreach>").replaceAll("(test=\"|#\\{)", "$1record.");
    }
}
