package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

/**
 * Stand-in for the code generator's runtime library, which no registry serves: selects the rows
 * of the calling mapper's table that match every key of the map.
 */
public class MybatisSQLTemplate {

    public static String querys(Map<String, Object> map, ProviderContext context) {
        Class<?> entity = GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class);
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        map.keySet().forEach(key -> sql.WHERE(key + " = #{" + key + "}"));
        return sql.toString();
    }
}
