/*
 * Declares the HTTP contract for XDMCompareResult records. Every endpoint is a POST under
 * rdm/common/api/XDMCompareResult that consumes and produces JSON. Each request body is an
 * RDMParamVO wrapping that operation's payload, such as create or update DTOs, id holders, or
 * query, condition, count and statistics requests. The paged endpoints (query, select, list, find
 * and staticsPage) take RDMPageVO as a second argument without @RequestBody, so Spring binds it
 * from request parameters rather than from the JSON body. Write operations return either view DTOs
 * of the affected records or an int, count returns a long, and select, statics and staticsPage
 * return untyped Lists.
 */
package com.huawei.innovation.rdm.xdm.controller;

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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareResultViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * XDM compareResult
 *
 */
@RequestMapping(value = "rdm/common/api/XDMCompareResult", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMCompareResultController {

    /**
     * XDM_批量更新XDMCompareResult指定属性
     * 根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息
     *
     * @param param param
     * @return List<XDMCompareResultViewDTO>
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMCompareResult指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMCompareResult指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMCompareResultViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMCompareResultUpdateDTO>> param);

    /**
     * XDM_条件更新XDMCompareResult
     * 将查询条件结果按照入参进行更新
     *
     * @param param param
     * @return List<XDMCompareResultViewDTO>
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMCompareResult", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMCompareResult", description = "将查询条件结果按照入参进行更新")
    List<XDMCompareResultViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMCompareResultUpdateDTO>> param);

    /**
     * XDM_带条件硬删除XDMCompareResult
     * 根据查询条件将查询结果进行删除
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMCompareResult", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMCompareResult", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * XDM_批量获取XDMCompareResult
     * 根据对象ID批量获取对象详细信息
     *
     * @param param param
     * @return List<XDMCompareResultViewDTO>
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMCompareResult", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMCompareResult", description = "根据对象ID批量获取对象详细信息")
    List<XDMCompareResultViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * XDM_删除XDMCompareResult
     * 根据对象入参删除实例数据
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMCompareResult", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMCompareResult", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * XDM_查询XDMCompareResult
     * 根据对象list属性查询对象且支持分页查询
     *
     * @param param     param
     * @param pageParam pageParam
     * @return List<XDMCompareResultQueryViewDTO>
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMCompareResult", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMCompareResult", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMCompareResultQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageParam);

    /**
     * XDM_获取XDMCompareResult
     * 根据对象ID获取对象详细信息
     *
     * @param param param
     * @return XDMCompareResultViewDTO
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMCompareResult", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMCompareResult", description = "根据对象ID获取对象详细信息")
    XDMCompareResultViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * XDM_指定返回属性查询XDMCompareResult
     * 根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)
     *
     * @param param     param
     * @param pageParam pageParam
     * @return List
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMCompareResult", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMCompareResult", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageParam);

    /**
     * XDM_创建XDMCompareResult
     * 根据对象入参创建实例数据
     *
     * @param param param
     * @return XDMCompareResultViewDTO
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMCompareResult", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMCompareResult", description = "根据对象入参创建实例数据")
    XDMCompareResultViewDTO create(@RequestBody RDMParamVO<XDMCompareResultCreateDTO> param);

    /**
     * XDM_基础属性查询XDMCompareResult
     * 根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）
     *
     * @param param     param
     * @param pageParam pageParam
     * @return List<XDMCompareResultListViewDTO>
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMCompareResult", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMCompareResult", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMCompareResultListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageParam);
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO pageParam);

    /**
     * XDM_软删除XDMCompareResult
     * 根据对象ID将实例数据软删除
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMCompareResult", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMCompareResult", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * XDM_更新XDMCompareResult指定属性
     * 仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息
     *
     * @param param param
     * @return XDMCompareResultViewDTO
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMCompareResult指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMCompareResult指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMCompareResultViewDTO update(@RequestBody RDMParamVO<XDMCompareResultUpdateDTO> param);

    /**
     * XDM_根据唯一键导入创建或更新XDMCompareResult全量字段信息
     * 根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMCompareResult全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMCompareResult全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMCompareResultSaveAllDTO>> param);

    /**
     * XDM_根据唯一键导入创建或更新XDMCompareResult指定字段信息
     * 根据对象的唯一键， 更新对象入参传入的字段信息
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMCompareResult指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMCompareResult指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMCompareResultSaveDTO>> param);

    /**
     * XDM_统计查询XDMCompareResult
     * 支持分组和简单函数统计
     *
     * @param param param
     * @return List
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMCompareResult", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMCompareResult", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * XDM_分页查询XDMCompareResult
     * 根据数据实体实例数据入参精确查询实例数据且支持分页
     *
     * @param param     param
     * @param pageParam pageParam
     * @return List<XDMCompareResultViewDTO>
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMCompareResult", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMCompareResult", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMCompareResultViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageParam);

    /**
     * XDM_获取XDMCompareResult总数
     * 根据对象入参属性查询版本全量属性返回总数
     *
     * @param param param
     * @return long
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMCompareResult总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMCompareResult总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * XDM_另存为XDMCompareResult
     * 支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。
     *
     * @param param param
     * @return XDMCompareResultViewDTO
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMCompareResult", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMCompareResult", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMCompareResultViewDTO saveAs(@RequestBody RDMParamVO<XDMCompareResultSaveAsDTO> param);

    /**
     * XDM_带条件软删除XDMCompareResult
     * 根据查询条件将查询结果进行软删除
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMCompareResult", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMCompareResult", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * XDM_批量创建XDMCompareResult
     * 根据对象入参批量创建实例数据
     *
     * @param param param
     * @return List<XDMCompareResultViewDTO>
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMCompareResult", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMCompareResult", description = "根据对象入参批量创建实例数据")
    List<XDMCompareResultViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMCompareResultCreateDTO>> param);

    /**
     * XDM_批量删除XDMCompareResult
     * 根据对象ID批量删除实例数据
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMCompareResult", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMCompareResult", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * XDM_批量软删除XDMCompareResult
     * 根据对象ID批量将实例数据软删除
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMCompareResult", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMCompareResult", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);
}
