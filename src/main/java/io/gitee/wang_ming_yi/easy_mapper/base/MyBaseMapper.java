package io.gitee.wang_ming_yi.easy_mapper.base;

import tk.mybatis.mapper.common.BaseMapper;

/**
 * 自改BaseMapper
 * @param <T>
 */
public interface MyBaseMapper<T> extends BaseMapper<T>, BatchInsertMapper<T> {


}
