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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * BaseLineLink controller
 * </p>
 */
@RequestMapping(value = "rdm/common/api/BaseLineLink", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IBaseLineLinkController {

    /**
     * 新增
     * @return BaseLineLinkViewDTO
     */
    @RequestMapping(value = "/create",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建BaseLineLink", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建BaseLineLink", description = "根据对象入参创建实例数据")
    public BaseLineLinkViewDTO create(@RequestBody RDMParamVO<BaseLineLinkCreateDTO> param);

    /**
     * 批量新增
     * @return List<BaseLineLinkViewDTO>
     */
    @RequestMapping(value = "/batchCreate",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建BaseLineLink", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建BaseLineLink", description = "根据对象入参批量创建实例数据")
    public List<BaseLineLinkViewDTO> batchCreate(@RequestBody RDMParamVO<List<BaseLineLinkCreateDTO>> param);

    /**
     * 删除
     * @return int
     */
    @RequestMapping(value = "/delete",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除BaseLineLink", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除BaseLineLink", description = "根据对象入参删除实例数据")
    public int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 批量删除
     * @return int
     */
    @RequestMapping(value = "/batchDelete",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除BaseLineLink", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除BaseLineLink", description = "根据对象ID批量删除实例数据")
    public int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 获取详情
     * @return BaseLineLinkViewDTO
     */
    @RequestMapping(value = "/get",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取BaseLineLink", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取BaseLineLink", description = "根据对象ID获取对象详细信息")
    public BaseLineLinkViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * 批量获取详情
     * @return List<BaseLineLinkViewDTO>
     */
    @RequestMapping(value = "/batchGet",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取BaseLineLink", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取BaseLineLink", description = "根据对象ID批量获取对象详细信息")
    public List<BaseLineLinkViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * 分页查询
     * @return List<BaseLineLinkViewDTO>
     */
    @RequestMapping(value = "/find",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询BaseLineLink", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询BaseLineLink", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    public List<BaseLineLinkViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param,
                                        RDMPageVO page);

    /**
     * 指定返回属性查询
     * @return List
     */
    @RequestMapping(value = "/select",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询BaseLineLink", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询BaseLineLink", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    public List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param,
                       RDMPageVO page);

    /**
     * 统计查询
     * @return List
     */
    @RequestMapping(value = "/statics",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询BaseLineLink", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询BaseLineLink", description = "支持分组和简单函数统计")
    public List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * 分页统计查询
     * @return List
     */
    @RequestMapping(value = "/staticsPage",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    public List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * 获取总数
     * @return long
     */
    @RequestMapping(value = "/count",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取BaseLineLink总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取BaseLineLink总数", description = "根据对象入参属性查询版本全量属性返回总数")
    public long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 批量更新
     * @return List<BaseLineLinkViewDTO>
     */
    @RequestMapping(value = "/batchUpdate",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新BaseLineLink指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新BaseLineLink指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    public List<BaseLineLinkViewDTO> batchUpdate(@RequestBody RDMParamVO<List<BaseLineLinkUpdateDTO>> param);

    /**
     * 更新指定属性
     * @return BaseLineLinkViewDTO
     */
    @RequestMapping(value = "/update",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新BaseLineLink指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新BaseLineLink指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    public BaseLineLinkViewDTO update(@RequestBody RDMParamVO<BaseLineLinkUpdateDTO> param);

    /**
     * 软删除
     * @return int
     */
    @RequestMapping(value = "/logicalDelete",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除BaseLineLink", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除BaseLineLink", description = "根据对象ID将实例数据软删除")
    public int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);


    /**
     * 批量软删除
     * @return int
     */
    @RequestMapping(value = "/batchLogicalDelete",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除BaseLineLink", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除BaseLineLink", description = "根据对象ID批量将实例数据软删除")
    public int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);


    /**
     * 查询满足条件的基础属性
     */
    @RequestMapping(value = "/list",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询BaseLineLink", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询BaseLineLink", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<BaseLineLinkListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);


    /**
     * 带条件逻辑删除
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除BaseLineLink", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除BaseLineLink", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 带条件硬删除
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除BaseLineLink", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除BaseLineLink", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 带条件更新
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新BaseLineLink", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新BaseLineLink", description = "将查询条件结果按照入参进行更新")
    List<BaseLineLinkViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<BaseLineLinkUpdateDTO>> param);

    /**
     * 根据唯一键导入创建或更新指定字段
     */
    @RequestMapping(value = "/save",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新BaseLineLink指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BaseLineLink指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<BaseLineLinkSaveDTO>> param);

    /**
     * 根据唯一键导入创建或更新全量字段
     */
    @RequestMapping(value = "/saveAll",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新BaseLineLink全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BaseLineLink全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<BaseLineLinkSaveAllDTO>> param);

    /**
     * 另存为
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为BaseLineLink", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为BaseLineLink", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    BaseLineLinkViewDTO saveAs(@RequestBody RDMParamVO<BaseLineLinkSaveAsDTO> param);

    /**
     * 关系实体其他查询方法
     */

    /**
     * 查询关系实体
     * @param param 入参
     * @param page 分页信息
     * @return 关系实体清单
     */
    @RequestMapping(value = "/queryRelationship",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询BaseLineLink", notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询BaseLineLink", description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    public List<BaseLineLinkViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> param, RDMPageVO page);

    /**
     * 查询关联项清单
     * @param param 入参
     * @param page 分页信息
     * @return 关联项清单
     */
    @RequestMapping(value = "/queryRelatedObjects",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询BaseLineLink关联项清单", notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询BaseLineLink关联项清单", description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    public List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> param, RDMPageVO page);

    /**
     * 批量查询关联项
     * @param param 入参
     * @param page 分页信息
     * @return 关联项清单
     */
    @RequestMapping(value = "/batchQueryRelatedObjects",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量查询BaseLineLink关联项清单", notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询BaseLineLink关联项清单", description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    public List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> param, RDMPageVO page);

    /**
     * 查询目标模型项
     * @param param 入参
     * @param page 分页信息
     * @return List
     */
    @RequestMapping(value = "/queryTarget",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询BaseLineLink目标模型项", notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询BaseLineLink目标模型项", description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    public List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> param, RDMPageVO page);

    /**
     * 通过目标删除关系实体
     * @param param 入参
     * @return 删除的行数
     */
    @RequestMapping(value = "/deleteTarget",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_通过目标删除关系实体", notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体", description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    public Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> param);

    /**
     * BaseLineLink查询历史数据获取条数方法
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计BaseLineLink历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计BaseLineLink历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * BaseLineLink查询历史版本数据方法
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询BaseLineLink历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询BaseLineLink历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<BaseLineLinkHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO page);

    /**
     * BaseLineLink对比两个版本数据方法
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比BaseLineLink版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比BaseLineLink版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

}
