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
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MeasuringUnitViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 计量单位
 *
 */
@RequestMapping(value = "rdm/common/api/MeasuringUnit", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IMeasuringUnitController {

    /**
     * XDM_软删除MeasuringUnit
     *
     * @param param 对象入参
     * @return 成功条目数（大于0表示已删除）
     */
    @RequestMapping(value = "/logicalDelete",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除MeasuringUnit", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除MeasuringUnit", description = "根据对象ID将实例数据软删除")
    public int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * XDM_基础属性查询MeasuringUnit
     *
     * @param param 对象入参
     * @param page 分页对象
     * @return 查询结果
     */
    @RequestMapping(value = "/list",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询MeasuringUnit", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询MeasuringUnit", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    public List<MeasuringUnitListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * XDM_条件更新MeasuringUnit
     *
     * @param param 对象入参
     * @return 更新后的实例对象列表
     */
    @RequestMapping(value = "/updateByCondition",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新MeasuringUnit", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新MeasuringUnit", description = "将查询条件结果按照入参进行更新")
    List<MeasuringUnitViewDTO> updateByCondition(
        @RequestBody RDMParamVO<UpdateByConditionVo<MeasuringUnitUpdateDTO>> param);

    /**
     * XDM_获取MeasuringUnit总数
     *
     * @param param 对象入参
     * @return 总数
     */
    @RequestMapping(value = "/count",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取MeasuringUnit总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取MeasuringUnit总数", description = "根据对象入参属性查询版本全量属性返回总数")
    public long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * XDM_创建MeasuringUnit
     *
     * @param param 对象入参
     * @return 创建的实例对象DTO
     */
    @RequestMapping(value = "/create",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建MeasuringUnit", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建MeasuringUnit", description = "根据对象入参创建实例数据")
    public MeasuringUnitViewDTO create(@RequestBody RDMParamVO<MeasuringUnitCreateDTO> param);

    /**
     * XDM_指定返回属性查询MeasuringUnit
     *
     * @param param 对象入参
     * @param page  分页对象
     * @return 查询结果
     */
    @RequestMapping(value = "/select",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询MeasuringUnit", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询MeasuringUnit", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    public <T extends Object> List<T> select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * XDM_分页查询MeasuringUnit
     *
     * @param param 对象入参
     * @param page  分页对象
     * @return 查询结果
     */
    @RequestMapping(value = "/find",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询MeasuringUnit", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询MeasuringUnit", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<MeasuringUnitViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * XDM_批量创建MeasuringUnit
     *
     * @param param 对象入参列表
     * @return 创建的实例对象
     */
    @RequestMapping(value = "/batchCreate",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建MeasuringUnit", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建MeasuringUnit", description = "根据对象入参批量创建实例数据")
    List<MeasuringUnitViewDTO> batchCreate(@RequestBody RDMParamVO<List<MeasuringUnitCreateDTO>> param);

    /**
     * XDM_批量删除MeasuringUnit
     *
     * @param param 对象入参
     * @return 成功条目数（大于0表示已删除）
     */
    @RequestMapping(value = "/batchDelete",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除MeasuringUnit", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除MeasuringUnit", description = "根据对象ID批量删除实例数据")
    public int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * XDM_查询MeasuringUnit
     *
     * @param param 对象入参
     * @param page  分页对象
     * @return 查询结果
     */
    @RequestMapping(value = "/query",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询MeasuringUnit", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询MeasuringUnit", description = "根据对象list属性查询对象且支持分页查询")
    List<MeasuringUnitQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * XDM_批量获取MeasuringUnit
     *
     * @param param 对象入参
     * @return 实例对象列表
     */
    @RequestMapping(value = "/batchGet",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取MeasuringUnit", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取MeasuringUnit", description = "根据对象ID批量获取对象详细信息")
    List<MeasuringUnitViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * XDM_获取MeasuringUnit
     *
     * @param param 对象入参
     * @return 实例查询对象DTO
     */
    @RequestMapping(value = "/get",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取MeasuringUnit", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取MeasuringUnit", description = "根据对象ID获取对象详细信息")
    MeasuringUnitViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * XDM_另存为MeasuringUnit
     *
     * @param param 对象入参
     * @return 创建的实例对象DTO
     */
    @RequestMapping(value = "/saveAs",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为MeasuringUnit", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为MeasuringUnit", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    MeasuringUnitViewDTO saveAs(@RequestBody RDMParamVO<MeasuringUnitSaveAsDTO> param);

    /**
     * XDM_批量软删除MeasuringUnit
     *
     * @param param 对象入参
     * @return 成功条目数（大于0表示已删除）
     */
    @RequestMapping(value = "/batchLogicalDelete",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除MeasuringUnit", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除MeasuringUnit", description = "根据对象ID批量将实例数据软删除")
    public int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * XDM_根据唯一键导入创建或更新MeasuringUnit全量字段信息
     *
     * @param param 对象入参
     * @return 更改的实例对象条目数（大于0表示已更改）
     */
    @RequestMapping(value = "/saveAll",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新MeasuringUnit全量字段信息",
                  notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新MeasuringUnit全量字段信息",
               description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<MeasuringUnitSaveAllDTO>> param);

    /**
     * XDM_批量更新MeasuringUnit指定属性
     *
     * @param param 对象入参
     * @return 更新后的实例对象列表
     */
    @RequestMapping(value = "/batchUpdate",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新MeasuringUnit指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新MeasuringUnit指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<MeasuringUnitViewDTO> batchUpdate(@RequestBody RDMParamVO<List<MeasuringUnitUpdateDTO>> param);

    /**
     * XDM_根据唯一键导入创建或更新MeasuringUnit指定字段信息
     *
     * @param param 对象入参
     * @return 更改的实例对象条目数（大于0表示已更改）
     */
    @RequestMapping(value = "/save",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新MeasuringUnit指定字段信息",
                  notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新MeasuringUnit指定字段信息",
               description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<MeasuringUnitSaveDTO>> param);

    /**
     * XDM_带条件软删除MeasuringUnit
     *
     * @param param 对象入参
     * @return 成功条目数（大于0表示已删除）
     */
    @RequestMapping(value = "/logicalDeleteByCondition",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除MeasuringUnit", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除MeasuringUnit", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * XDM_获取MeasuringUnit通过BusinessCode
     *
     * @param param 对象入参
     * @return 实例查询对象DTO
     */
    @RequestMapping(value = "/getByBusinessCode",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取MeasuringUnit通过BusinessCode", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取MeasuringUnit通过BusinessCode", description = "根据对象唯一键获取对象详细信息")
    public MeasuringUnitViewDTO getByBusinessCode(@RequestBody RDMParamVO<MeasuringUnitBusinessCodeDTO> param);

    /**
     * XDM_带条件硬删除MeasuringUnit
     *
     * @param param 对象入参
     * @return 成功条目数（大于0表示已删除）
     */
    @RequestMapping(value = "/deleteByCondition",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除MeasuringUnit", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除MeasuringUnit", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * XDM_删除MeasuringUnit
     *
     * @param param 对象入参
     * @return 成功条目数（大于0表示已删除）
     */
    @RequestMapping(value = "/delete",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除MeasuringUnit", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除MeasuringUnit", description = "根据对象入参删除实例数据")
    public int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * XDM_更新MeasuringUnit指定属性
     *
     * @param param 对象入参
     * @return 更新后的实例对象
     */
    @RequestMapping(value = "/update",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新MeasuringUnit指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新MeasuringUnit指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    MeasuringUnitViewDTO update(@RequestBody RDMParamVO<MeasuringUnitUpdateDTO> param);

    /**
     * XDM_统计查询MeasuringUnit
     *
     * @param param 对象入参
     * @return 查询结果
     */
    @RequestMapping(value = "/statics",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询MeasuringUnit", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询MeasuringUnit", description = "支持分组和简单函数统计")
    <T extends Object> List<T> statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    @RequestMapping(value = "/staticsPage",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询MeasuringUnit", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询MeasuringUnit", description = "支持分组和简单函数分页统计")
    <T extends Object> List<T> staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * XDM_统计MeasuringUnit历史数据
     *
     * @param param 对象入参
     * @return 统计结果
     */
    @RequestMapping(value = "/statisticsHistoryData",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计MeasuringUnit历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计MeasuringUnit历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * XDM_对比MeasuringUnit版本信息
     *
     * @param param 对象入参
     * @return 对比结果
     */
    @RequestMapping(value = "/compareVersion",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比MeasuringUnit版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比MeasuringUnit版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * XDM_分页查询MeasuringUnit历史版本信息
     *
     * @param param 对象入参
     * @param page  分页对象
     * @return 查询结果
     */
    @RequestMapping(value = "/queryHistoryData",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询MeasuringUnit历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询MeasuringUnit历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<MeasuringUnitHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO page);

    /**
     * XDM_新增MeasuringUnit业务编码
     *
     * @return 业务编码
     */
    @RequestMapping(value = "/generateBusinessCode",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_新增MeasuringUnit业务编码", notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增MeasuringUnit业务编码", description = "新增数据实体名称业务编码")
    BusinessCodeVo generateBusinessCode();

    /**
     * XDM_失效MeasuringUnit
     *
     * @param param 对象入参
     * @return 成功条目数（大于0表示已更改）
     */
    @RequestMapping(value = "/disable",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_失效MeasuringUnit", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_失效MeasuringUnit", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    public int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * XDM_生效MeasuringUnit
     *
     * @param param 对象入参
     * @return 成功条目数（大于0表示已更改）
     */
    @RequestMapping(value = "/enable",
                    method = RequestMethod.POST,
                    produces = MediaType.APPLICATION_JSON_VALUE,
                    consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_生效MeasuringUnit", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_生效MeasuringUnit", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    public int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);
}
