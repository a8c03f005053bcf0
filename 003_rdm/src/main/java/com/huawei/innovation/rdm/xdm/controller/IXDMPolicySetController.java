/*
 * Declares the JSON-over-HTTP contract for XDMPolicySet records; an implementing controller
 * inherits these Spring mappings and supplies the behavior. Every operation is a POST that
 * consumes and produces JSON. Each takes its main input wrapped in an RDMParamVO request body, and
 * paged reads also take an RDMPageVO bound from request parameters rather than the body. The
 * operations cover single and batch create, update, get and delete; condition-based update and
 * delete; unique-key imports; statistics; version history; business-code generation; and
 * parent-child tree navigation. The interface holds no state, so any ordering between calls rests
 * with the implementation.
 */
package com.huawei.innovation.rdm.xdm.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;
import static org.springframework.web.bind.annotation.RequestMethod.POST;

import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This type-level path is joined to each method path, so "/get" is served under
 * rdm/common/api/XDMPolicySet followed by /get. Every method repeats consumes JSON, so requests
 * must send a JSON Content-Type even for generateBusinessCode, which reads no body. staticsPage,
 * statics, select and compareVersion return a raw List, so the implementation alone decides the
 * shape of their JSON elements. save and saveAll both upsert by unique key; per their notes, save
 * changes only the fields passed, while saveAll sets every field and empties those left out.
 */
@RequestMapping(value = "rdm/common/api/XDMPolicySet", produces = APPLICATION_JSON_VALUE)
public interface IXDMPolicySetController {

    /**
     * XDM_带条件软删除XDMPolicySet
     *
     * @param param 入参
     * @return 结果
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMPolicySet", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMPolicySet", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * XDM_批量更新XDMPolicySet指定属性
     *
     * @param param 数据束
     * @return 数据束
     */
    @RequestMapping(value = "/batchUpdate", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMPolicySet指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMPolicySet指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMPolicySetViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMPolicySetUpdateDTO>> param);

    /**
     * XDM_查询XDMPolicySet
     *
     * @param param 入参
     * @param rdmPageVO 分页数据
     * @return 本期实例数据
     */
    @RequestMapping(value = "/query", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMPolicySet", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMPolicySet", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMPolicySetQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO rdmPageVO);

    /**
     * XDM_获取XDMPolicySet总数
     *
     * @param param 入参
     * @return 获取总数
     */
    @RequestMapping(value = "/count", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicySet总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMPolicySet总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * XDM_删除XDMPolicySet
     *
     * @param param 对象数据束
     * @return 结果
     */
    @RequestMapping(value = "/delete", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMPolicySet", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMPolicySet", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * XDM_另存为XDMPolicySet
     *
     * @param param 对象数据束
     * @return 对象数据束
     */
    @RequestMapping(value = "/saveAs", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMPolicySet", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMPolicySet", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMPolicySetViewDTO saveAs(@RequestBody RDMParamVO<XDMPolicySetSaveAsDTO> param);

    /**
     * XDM_软删除XDMPolicySet
     *
     * @param param 对象数据束
     * @return 结果
     */
    @RequestMapping(value = "/logicalDelete", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMPolicySet", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMPolicySet", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * XDM_分页查询XDMPolicySet
     *
     * @param param 数据束
     * @param rdmPageVO 分页数据
     * @return 数据项list
     */
    @RequestMapping(value = "/find", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMPolicySet", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMPolicySet", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMPolicySetViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO rdmPageVO);

    /**
     * XDM_带条件硬删除XDMPolicySet
     *
     * @param param 请求数据
     * @return 结果
     */
    @RequestMapping(value = "/deleteByCondition", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMPolicySet", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMPolicySet", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * XDM_批量软删除XDMPolicySet
     *
     * @param param 请求数据
     * @return 结果
     */
    @RequestMapping(value = "/batchLogicalDelete", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMPolicySet", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMPolicySet", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 统计分析(分页)
     *
     * @param param 参数
     * @param rdmPageVO 分页数据
     * @return 分析后的数据
     */
    @RequestMapping(value = "/staticsPage", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO rdmPageVO);

    /**
     * XDM_批量获取XDMPolicySet
     *
     * @param param 数据束
     * @return 数据项list
     */
    @RequestMapping(value = "/batchGet", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMPolicySet", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMPolicySet", description = "根据对象ID批量获取对象详细信息")
    List<XDMPolicySetViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * XDM_获取XDMPolicySet通过Code
     *
     * @param param 数据束
     * @return 数据项
     */
    @RequestMapping(value = "/getByCode", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicySet通过Code", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取XDMPolicySet通过Code", description = "根据对象唯一键获取对象详细信息")
    XDMPolicySetViewDTO getByCode(@RequestBody RDMParamVO<XDMPolicySetCodeDTO> param);

    /**
     * XDM_条件更新XDMPolicySet
     *
     * @param param 数据束
     * @return 数据List
     */
    @RequestMapping(value = "/updateByCondition", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMPolicySet", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMPolicySet", description = "将查询条件结果按照入参进行更新")
    List<XDMPolicySetViewDTO> updateByCondition(
            @RequestBody RDMParamVO<UpdateByConditionVo<XDMPolicySetUpdateDTO>> param);

    /**
     * XDM_批量删除XDMPolicySet
     *
     * @param param 请求数据
     * @return 结果
     */
    @RequestMapping(value = "/batchDelete", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMPolicySet", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMPolicySet", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * XDM_根据唯一键导入创建或更新XDMPolicySet全量字段信息
     *
     * @param param 数据束
     * @return 创建或更新笔数
     */
    @RequestMapping(value = "/saveAll", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMPolicySet全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMPolicySet全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMPolicySetSaveAllDTO>> param);

    /**
     * XDM_获取XDMPolicySet
     *
     * @param param 数据束
     * @return 数据项
     */
    @RequestMapping(value = "/get", method = POST, produces = APPLICATION_JSON_VALUE, consumes =
            APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicySet", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMPolicySet", description = "根据对象ID获取对象详细信息")
    XDMPolicySetViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * XDM_统计查询XDMPolicySet
     *
     * @param param 数据束
     * @return 数据项list
     */
    @RequestMapping(value = "/statics", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMPolicySet", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMPolicySet", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * XDM_创建XDMPolicySet
     *
     * @param param 对象数据束
     * @return 对象数据束
     */
    @RequestMapping(value = "/create", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMPolicySet", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMPolicySet", description = "根据对象入参创建实例数据")
    XDMPolicySetViewDTO create(@RequestBody RDMParamVO<XDMPolicySetCreateDTO> param);

    /**
     * XDM_更新XDMPolicySet指定属性
     *
     * @param param 对象数据束
     * @return 数据束
     */
    @RequestMapping(value = "/update", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMPolicySet指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMPolicySet指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMPolicySetViewDTO update(@RequestBody RDMParamVO<XDMPolicySetUpdateDTO> param);

    /**
     * XDM_批量创建XDMPolicySet
     *
     * @param param 数据束
     * @return 数据束
     */
    @RequestMapping(value = "/batchCreate", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMPolicySet", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMPolicySet", description = "根据对象入参批量创建实例数据")
    List<XDMPolicySetViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMPolicySetCreateDTO>> param);

    /**
     * XDM_基础属性查询XDMPolicySet
     *
     * @param param 入参
     * @param rdmPageVO 分页数据
     * @return 本期实例数据
     */
    @RequestMapping(value = "/list", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMPolicySet", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMPolicySet", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMPolicySetListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO rdmPageVO);

    /**
     * XDM_根据唯一键导入创建或更新XDMPolicySet指定字段信息
     *
     * @param param 数据束
     * @return 创建或更新笔数
     */
    @RequestMapping(value = "/save", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMPolicySet指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMPolicySet指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMPolicySetSaveDTO>> param);

    /**
     * XDM_指定返回属性查询XDMPolicySet
     *
     * @param param 对象数据束
     * @param pageVO 分页数据
     * @return 数据束
     */
    @RequestMapping(value = "/select", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMPolicySet", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMPolicySet", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageVO);

    /**
     * XDM_对比XDMPolicySet版本信息
     *
     * @param param 数据束
     * @return 结果
     */
    @RequestMapping(value = "/compareVersion", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比XDMPolicySet版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比XDMPolicySet版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * XDM_分页查询XDMPolicySet历史版本信息
     *
     * @param param 数据束
     * @param rdmPageVO 分页数据
     * @return 本期实例数据
     */
    @RequestMapping(value = "/queryHistoryData", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMPolicySet历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询XDMPolicySet历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<XDMPolicySetHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param,
            RDMPageVO rdmPageVO);

    /**
     * XDM_统计XDMPolicySet历史数据
     *
     * @param param 参数
     * @return 数据量
     */
    @RequestMapping(value = "/statisticsHistoryData", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计XDMPolicySet历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计XDMPolicySet历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * XDM_新增XDMPolicySet业务编码
     *
     * @return 结果
     */
    @RequestMapping(value = "/generateBusinessCode", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_新增XDMPolicySet业务编码", notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增XDMPolicySet业务编码", description = "新增数据实体名称业务编码")
    BusinessCodeVo generateBusinessCode();

    /**
     * Takes the same single-object PersistObjectIdModifierDTO payload as delete and logicalDelete
     * and, like them, returns an int. Unlike its neighbours it carries no ApiOperation or
     * Operation annotation, so generated API docs list it without a summary or description.
     * Request matching is unaffected, because only the RequestMapping annotation decides the path,
     * method and content types.
     */
    @RequestMapping(value = "/deleteNodeRecursively", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    int deleteNodeRecursively(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Per its notes, this links existing records under one parent by setting each listed child's
     * ParentID to the given parent ID, rather than creating new records. It returns the affected
     * records as XDMPolicySetViewDTO, the same detail view that get and batchUpdate return.
     * batchRemoveChildNode takes the same BatchOperateChildDTO for the reverse step but returns
     * only an int.
     */
    @RequestMapping(value = "/batchAddChildNode", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量添加XDMPolicySet子项", notes = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
    @Operation(summary = "XDM_批量添加XDMPolicySet子项", description = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
    List<XDMPolicySetViewDTO> batchAddChildNode(@RequestBody RDMParamVO<BatchOperateChildDTO> param);

    /**
     * Returns only one level of children of the parent named in QueryChildListDTO, in the
     * XDMPolicySetQueryViewDTO shape that query also returns, and pages them through rdmPageVO.
     * Like the other paged reads, rdmPageVO has no RequestBody annotation. Spring therefore binds
     * it from request parameters: the paging values travel in the query string or form fields,
     * while the parent filter travels in the JSON body.
     */
    @RequestMapping(value = "/getChildList", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicySet单层子项", notes = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
    @Operation(summary = "XDM_获取XDMPolicySet单层子项", description = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
    List<XDMPolicySetQueryViewDTO> getChildList(@RequestBody RDMParamVO<QueryChildListDTO> param,
            RDMPageVO rdmPageVO);

    /**
     * Per its notes, this starts from the object identified by its unique key and climbs one level
     * at a time to the top, returning each ancestor with its list properties in the query-view
     * shape. It shares QueryParentDTO with getParent, which stops after one level. getRoot also
     * reaches the top, but it returns a single record and is keyed by PersistObjectIdDTO. There is
     * no paging parameter here, so the whole ancestor chain comes back in one response.
     */
    @RequestMapping(value = "/getAllParentList", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicySet所有父项", notes = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
    @Operation(summary = "XDM_获取XDMPolicySet所有父项", description = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
    List<XDMPolicySetQueryViewDTO> getAllParentList(@RequestBody RDMParamVO<QueryParentDTO> param);

    /**
     * This is the reverse of batchAddChildNode over the same BatchOperateChildDTO. Per its notes,
     * it clears the ParentID of each listed child, detaching it from the named parent. It returns
     * an int rather than the updated records, so a caller that needs the new state must read it
     * back with get or batchGet.
     */
    @RequestMapping(value = "/batchRemoveChildNode", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量移除XDMPolicySet子项", notes = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
    @Operation(summary = "XDM_批量移除XDMPolicySet子项", description = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
    int batchRemoveChildNode(@RequestBody RDMParamVO<BatchOperateChildDTO> param);

    /**
     * Resolves the topmost ancestor of the child whose ID is given and returns one
     * XDMPolicySetQueryViewDTO. It takes the plain PersistObjectIdDTO, whereas get and batchGet
     * take the Decrypt variants of the ID DTOs.
     */
    @RequestMapping(value = "/getRoot", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicySet根节点", notes = "根据子项ID，获取根节点")
    @Operation(summary = "XDM_获取XDMPolicySet根节点", description = "根据子项ID，获取根节点")
    XDMPolicySetQueryViewDTO getRoot(@RequestBody RDMParamVO<PersistObjectIdDTO> param);

    /**
     * Recomputes the stored full path, called location in its notes, for the given node IDs and
     * every node in the subtrees under them. Per the same notes, an empty ID list refreshes the
     * whole tree, so an empty request can touch every record. It returns void, so the response
     * carries no count or data and the caller learns of success only from the HTTP status.
     */
    @RequestMapping(value = "/refresh", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_刷新XDMPolicySet树形节点location", notes = "根据ID刷新指定节点全路径/父节点的整棵子树所有节点的全路径；如果传空，则刷新整棵树")
    @Operation(summary = "XDM_刷新XDMPolicySet树形节点location",
            description = "根据ID刷新指定节点全路径/父节点的整棵子树所有节点的全路径；如果传空，则刷新整棵树")
    void refresh(@RequestBody RDMParamVO<PersistObjectIdsDTO> param);

    /**
     * Fetches the single direct parent of the child named in QueryParentDTO, together with its
     * list properties. To climb to the top with the same payload, use getAllParentList instead; to
     * get only the topmost node, use getRoot.
     */
    @RequestMapping(value = "/getParent", method = POST, produces = APPLICATION_JSON_VALUE,
            consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicySet单层父项", notes = "根据子项ID，获取父项以及对应的List属性")
    @Operation(summary = "XDM_获取XDMPolicySet单层父项", description = "根据子项ID，获取父项以及对应的List属性")
    XDMPolicySetQueryViewDTO getParent(@RequestBody RDMParamVO<QueryParentDTO> param);
}
