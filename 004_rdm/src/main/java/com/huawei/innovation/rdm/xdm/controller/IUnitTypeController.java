/*
 * Declares the HTTP contract for managing UnitType instances: creating, reading, querying,
 * updating, saving by unique key, hard and soft deleting, enabling or disabling, counting,
 * statistics, history queries, version comparison and business-code generation. Every endpoint is
 * a POST that consumes and produces JSON. Each payload arrives wrapped in an RDMParamVO whose type
 * parameter fixes the payload shape. Paged endpoints take a second RDMPageVO argument that has no
 * @RequestBody, so Spring binds it from request parameters rather than from the JSON body. Both
 * Swagger 2 (@ApiOperation) and OpenAPI 3 (@Operation) annotations carry the same summary text, so
 * either documentation tool shows the same operations.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Spring joins this prefix with each method's own path, so "/find" is served at
 * rdm/common/api/UnitType/find. Because the prefix has no leading slash, Spring inserts one when
 * it builds the route. Method-level produces values replace this class-level one rather than
 * adding to it, and here they are all "application/json" as well. Single-instance operations
 * return one UnitTypeViewDTO. Counting, delete, save and enable or disable operations return an
 * int or long count. The select, statics, staticsPage and compareVersion methods return a raw
 * List, so this contract does not fix their element type.
 */
@RequestMapping(value = "rdm/common/api/UnitType", produces = "application/json")
public interface IUnitTypeController {


    /**
     * 分页查询UnitType
     *
     * @param param 入参请求对象
     * @param page 指定分页对象
     * @return 实例数据信息
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询UnitType", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询UnitType", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<UnitTypeViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);


    /**
     * 批量删除UnitType
     *
     * @param param 入参请求对象
     * @return 成功条数
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除UnitType", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除UnitType", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);


    /**
     * 指定返回属性查询UnitType
     *
     * @param param 查询条件请求对象
     * @param page 指定分页对象
     * @return 精简实例数据
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询UnitType", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询UnitType", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);


    /**
     * 软删除UnitType
     *
     * @param param 入参请求对象
     * @return 成功条数
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除UnitType", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除UnitType", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);


    /**
     * 批量创建UnitType
     *
     * @param param 入参请求对象
     * @return 添加结果对象
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建UnitType", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建UnitType", description = "根据对象入参批量创建实例数据")
    List<UnitTypeViewDTO> batchCreate(@RequestBody RDMParamVO<List<UnitTypeCreateDTO>> param);


    /**
     * 条件更新UnitType
     *
     * @param param 更新条件对象
     * @return 更新成功的对象
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新UnitType", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新UnitType", description = "将查询条件结果按照入参进行更新")
    List<UnitTypeViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<UnitTypeUpdateDTO>> param);


    /**
     * 删除UnitType
     *
     * @param param 入参请求对象
     * @return 删除成功条数
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除UnitType", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除UnitType", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);


    /**
     * 带条件硬删除UnitType
     *
     * @param param 查询条件
     * @return 删除的条数
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除UnitType", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除UnitType", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);


    /**
     * 获取UnitType通过BusinessCode
     *
     * @param param 入参请求对象
     * @return 实例数据信息
     */
    @RequestMapping(value = "/getByBusinessCode", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取UnitType通过BusinessCode", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取UnitType通过BusinessCode", description = "根据对象唯一键获取对象详细信息")
    UnitTypeViewDTO getByBusinessCode(@RequestBody RDMParamVO<UnitTypeBusinessCodeDTO> param);


    /**
     * 创建UnitType
     *
     * @param param 入参请求对象
     * @return 实例数据信息
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建UnitType", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建UnitType", description = "根据对象入参创建实例数据")
    UnitTypeViewDTO create(@RequestBody RDMParamVO<UnitTypeCreateDTO> param);


    /**
     * 批量软删除UnitType
     *
     * @param param 入参请求对象
     * @return 成功条数
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除UnitType", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除UnitType", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);


    /**
     * 批量获取UnitType
     *
     * @param param 入参请求对象
     * @return 实例数据信息
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取UnitType", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取UnitType", description = "根据对象ID批量获取对象详细信息")
    List<UnitTypeViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);


    /**
     * 批量更新UnitType指定属性
     *
     * @param param 入参请求对象
     * @return 修改成功的对象
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新UnitType指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新UnitType指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<UnitTypeViewDTO> batchUpdate(@RequestBody RDMParamVO<List<UnitTypeUpdateDTO>> param);


    /**
     * UnitType总数
     *
     * @param param 入参对象
     * @return 实例数据总数
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取UnitType总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取UnitType总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);


    /**
     * 更新UnitType指定属性
     *
     * @param param 更新条件对象
     * @return 更新成功的对象
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新UnitType指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新UnitType指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    UnitTypeViewDTO update(@RequestBody RDMParamVO<UnitTypeUpdateDTO> param);


    /**
     * 查询UnitType
     *
     * @param param 入参请求对象
     * @param page 指定分页对象
     * @return 实例数据信息
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询UnitType", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询UnitType", description = "根据对象list属性查询对象且支持分页查询")
    List<UnitTypeQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);


    /**
     * 带条件软删除UnitType
     *
     * @param param 查询条件
     * @return 删除的条数
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除UnitType", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除UnitType", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);


    /**
     * 获取UnitType
     *
     * @param param 入参请求对象
     * @return 实例数据信息
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取UnitType", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取UnitType", description = "根据对象ID获取对象详细信息")
    UnitTypeViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);


    /**
     * 基础属性查询UnitType
     *
     * @param param 查询条件请求对象
     * @param page 指定分页对象
     * @return 精简实例数据
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询UnitType", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询UnitType", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<UnitTypeListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);


    /**
     * 另存为UnitType
     *
     * @param param 请求体
     * @return 接口返回信息
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为UnitType", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为UnitType", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    UnitTypeViewDTO saveAs(@RequestBody RDMParamVO<UnitTypeSaveAsDTO> param);


    /**
     * 根据唯一键导入创建或更新UnitType指定字段信息
     *
     * @param param 请求体
     * @return 接口返回信息
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新UnitType指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新UnitType指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<UnitTypeSaveDTO>> param);


    /**
     * 统计查询UnitType
     *
     * @param param 入参请求对象
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询UnitType", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询UnitType", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询UnitType", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询UnitType", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);


    /**
     * 根据唯一键导入创建或更新UnitType全量字段信息
     *
     * @param param 请求体
     * @return 接口返回信息
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新UnitType全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新UnitType全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<UnitTypeSaveAllDTO>> param);


    /**
     * 统计历史数据UnitType
     *
     * @param param 入参请求对象
     * @return 统计结果
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计UnitType历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计UnitType历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);


    /**
     * 分页查询UnitType历史版本信息
     *
     * @param param 查询条件请求对象
     * @param page 指定分页对象
     * @return 历史版本信息
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询UnitType历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询UnitType历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<UnitTypeHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO page);


    /**
     * UnitType版本信息对比差异
     *
     * @param param 查询条件请求对象
     * @return 版本差异点
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比UnitType版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比UnitType版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);


    /**
     * 新增UnitType业务编码
     *
     * @return code
     */
    @RequestMapping(value = "/generateBusinessCode", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_新增UnitType业务编码", notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增UnitType业务编码", description = "新增数据实体名称业务编码")
    BusinessCodeVo generateBusinessCode();


    /**
    * 失效UnitType
    *
    * @param param 入参请求对象
    * @return 成功条目数据
    */
    @RequestMapping(value = "/disable", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_失效UnitType", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_失效UnitType", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);


    /**
    * 生效UnitType
    *
    * @param param 入参请求对象
    * @return 成功条目数据
    */
    @RequestMapping(value = "/enable", method = RequestMethod.POST, produces = "application/json", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_生效UnitType", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_生效UnitType", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);
}
