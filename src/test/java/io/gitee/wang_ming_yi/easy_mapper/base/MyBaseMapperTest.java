/*
 * Registers a mapper interface on a Configuration, then renders insertListSelective for a two-user
 * list and checks the generated SQL.
 */
package io.gitee.wang_ming_yi.easy_mapper.base;

import java.util.*;

import tk.mybatis.mapper.session.Configuration;

interface UserMapper extends MyBaseMapper<User> {
}

class User {
    Integer id;
    String name = "";
}

public class MyBaseMapperTest {

    public void testInsertListSelective() {
        Configuration configuration = new Configuration();
        configuration.addMapper(UserMapper.class);
        String sql = configuration.getMappedStatement("insertListSelective")
                .getBoundSql(Collections.singletonMap("list", Arrays.asList(new User(), new User()))).getSql();
        // Whitespace is removed before comparing; each User has a null id but a non-null name, so
        // only the name column is expected.
        assert sql.replaceAll("\\s", "").equals("INSERTINTOuser(name)VALUES(?);INSERTINTOuser(name)VALUES(?)") : sql;
    }
}
