/*
 * Declares the HTTP contract for XDMFuncAuthority relation records as a Spring MVC interface. It
 * covers single and batch creation, update by ID or by condition, and creation or update by unique
 * key (save, saveAll). It also covers soft and hard deletion by ID or condition, lookup by ID,
 * filtered, selected-column and statistical queries with counts, and traversal of the relation to
 * related, target and relationship records. Every endpoint is a POST that consumes and produces
 * JSON. Each one takes its payload wrapped in an RDMParamVO read from the request body, and the
 * paged queries take an RDMPageVO as a second, unannotated parameter that is not read from that
 * body. The methods share no state and need no call order among themselves.
 */
package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthoritySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthoritySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthoritySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The type-level path is prefixed to every method path, so the staticsPage method below is reached
 * at POST rdm/common/api/XDMFuncAuthority/staticsPage. The type-level produces value makes JSON
 * the response type even where a method did not repeat it; here each method also states it and
 * adds consumes JSON for the body. Each operation carries both a Swagger 2 ApiOperation and an
 * OpenAPI 3 Operation annotation with the same summary text, so both documentation generators list
 * it; a changed description has to be edited in both.
 */
@RequestMapping(value = "rdm/common/api/XDMFuncAuthority", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMFuncAuthorityController {
    /**
     * 根据对象入参批量创建实例数据
     *
     * @param param 入参
     * @return 实例
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMFuncAuthority", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMFuncAuthority", description = "根据对象入参批量创建实例数据")
    List<XDMFuncAuthorityViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMFuncAuthorityCreateDTO>> param);

    /**
     * 根据对象入参创建实例数据
     *
     * @param param 入参
     * @return 实例
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMFuncAuthority", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMFuncAuthority", description = "根据对象入参创建实例数据")
    XDMFuncAuthorityViewDTO create(@RequestBody RDMParamVO<XDMFuncAuthorityCreateDTO> param);

    /**
     * 根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息
     *
     * @param param 入参
     * @return 实例
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMFuncAuthority指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMFuncAuthority指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMFuncAuthorityViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMFuncAuthorityUpdateDTO>> param);

    /**
     * 根据唯一键导入创建或更新
     *
     * @param param 入参
     * @return 返回提示
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMFuncAuthority全量字段信息",
        notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMFuncAuthority全量字段信息",
        description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMFuncAuthoritySaveAllDTO>> param);

    /**
     * 根据查询条件将查询结果进行软删除
     *
     * @param param 入参
     * @return 成功返回成功条数
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMFuncAuthority", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMFuncAuthority", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。
     *
     * @param param 入参
     * @return 实例
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMFuncAuthority",
        notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMFuncAuthority", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMFuncAuthorityViewDTO saveAs(@RequestBody RDMParamVO<XDMFuncAuthoritySaveAsDTO> param);

    /**
     * 根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）
     *
     * @param param 入参
     * @param page  分页
     * @return 召回查询信息
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMFuncAuthority",
        notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMFuncAuthority", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMFuncAuthorityListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 根据对象ID批量将实例数据软删除
     *
     * @param param 入参
     * @return 成功条数
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMFuncAuthority", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMFuncAuthority", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 根据入参，更新指定属性
     *
     * @param param 入参
     * @return 更新结果
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMFuncAuthority指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMFuncAuthority指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMFuncAuthorityViewDTO update(@RequestBody RDMParamVO<XDMFuncAuthorityUpdateDTO> param);

    /**
     * 根据对象ID将实例数据软删除
     *
     * @param param 入参
     * @return 成功条数
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMFuncAuthority", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMFuncAuthority", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 根据查询条件的查询结果，结合聚合参数，进行分组统计返回
     *
     * @param param 入参
     * @return 统计结果
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMFuncAuthority", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMFuncAuthority", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Paged counterpart of statics: it takes the same QueryRequestStaticsVo body, holding the
     * query condition and the grouping and aggregate parameters, plus an RDMPageVO that is not
     * annotated as a request body and so is not taken from the JSON payload. Like statics, select
     * and the relation queries, it returns a raw List, because the shape of each row depends on
     * the groupings and functions the caller requests rather than on a fixed view DTO.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMFuncAuthority", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMFuncAuthority", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * 根据数据实体实例数据入参，精确查询实例数据
     *
     * @param param 入参
     * @param page  分页
     * @return 对象数据
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMFuncAuthority", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMFuncAuthority", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMFuncAuthorityViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * 根据对象ID获取对象详细信息
     *
     * @param param 入参
     * @return 对象数据
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMFuncAuthority", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMFuncAuthority", description = "根据对象ID获取对象详细信息")
    XDMFuncAuthorityViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * 根据唯一键导入创建或更新
     *
     * @param param 入参
     * @return 返回提示
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMFuncAuthority指定字段信息",
        notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMFuncAuthority指定字段信息",
        description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMFuncAuthoritySaveDTO>> param);

    /**
     * 根据对象ID批量删除实例数据
     *
     * @param param 入参
     * @return 成功条数
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMFuncAuthority", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMFuncAuthority", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 根据对象ID批量获取对象详细信息
     *
     * @param param 入参
     * @return 对象数据
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMFuncAuthority", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMFuncAuthority", description = "根据对象ID批量获取对象详细信息")
    List<XDMFuncAuthorityViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * 根据对象入参删除实例数据
     *
     * @param param 入参
     * @return 返回成功条数
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMFuncAuthority", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMFuncAuthority", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 根据对象入参属性查询版本全量属性返回总数
     *
     * @param param 入参
     * @return 总数
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMFuncAuthority总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMFuncAuthority总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 根据查询条件将查询结果进行硬删除
     *
     * @param param 入参
     * @return 成功返回成功条数
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMFuncAuthority", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMFuncAuthority", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 根据条件更新匹配记录
     *
     * @param param 入参
     * @return 更新记录
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMFuncAuthority", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMFuncAuthority", description = "将查询条件结果按照入参进行更新")
    List<XDMFuncAuthorityViewDTO> updateByCondition(
        @RequestBody RDMParamVO<UpdateByConditionVo<XDMFuncAuthorityUpdateDTO>> param);

    /**
     * 根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)
     *
     * @param param 入参
     * @param page  分页
     * @return 详细对象数据
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMFuncAuthority",
        notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMFuncAuthority", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * 根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性
     *
     * @param param 入参
     * @param page  分页
     * @return 关联的对象模型项信息
     */
    @RequestMapping(value = "/queryRelatedObjects", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMFuncAuthority关联项清单",
        notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询XDMFuncAuthority关联项清单",
        description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> param, RDMPageVO page);

    /**
     * 根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性
     *
     * @param param 入参
     * @param page  分页
     * @return 关联的对象模型项信息
     */
    @RequestMapping(value = "/batchQueryRelatedObjects", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量查询XDMFuncAuthority关联项清单",
        notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询XDMFuncAuthority关联项清单",
        description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> param, RDMPageVO page);

    /**
     * 根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。
     *
     * @param param 入参
     * @param page  分页
     * @return 目标端模型项
     */
    @RequestMapping(value = "/queryTarget", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMFuncAuthority目标模型项",
        notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询XDMFuncAuthority目标模型项",
        description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> param, RDMPageVO page);

    /**
     * 根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。
     *
     * @param param 入参
     * @param page  分页
     * @return 对象项清单
     */
    @RequestMapping(value = "/queryRelationship", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMFuncAuthority",
        notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询XDMFuncAuthority",
        description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List<XDMFuncAuthorityViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> param, RDMPageVO page);

    /**
     * 根据源模型项ID跟目标模型名称删除关系实体实例数据
     *
     * @param param 入参
     * @return 删除记录条数
     */
    @RequestMapping(value = "/deleteTarget", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_通过目标删除关系实体", notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体", description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> param);
}
