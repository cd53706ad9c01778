package io.gitee.wang_ming_yi.easy_mapper.base;

import io.gitee.wang_ming_yi.easy_mapper.base.provider.BatchInsertProvider;

import java.util.List;

import org.apache.ibatis.annotations.InsertProvider;

import tk.mybatis.mapper.annotation.RegisterMapper;

/**
 *  批量有条件插入数据的Mapper
 * @param <T>
 */
@RegisterMapper
public interface BatchInsertMapper<T> {

    /**
     *  将列表中的数据一条条插入到数据库，保证下列属性有值时才插入<br/>
     * 1.不可为空<br/>
     * 2.必须是真实字段<br/>
     *  空值也是值<br/>
     *  另外自增主键请自行避免
     * @param list 要插入的列表
     * @return 返回受影响行数
     */
    @InsertProvider(
            type = BatchInsertProvider.class,
            method = "dynamicSQL")
    int insertListSelective(List<? extends T> list);
}
